/*
 * Holds one record as seven non-null strings, compared and copied by value as a Kotlin data class.
 */
package `in`.jaldenex.magicview.model

data class Result(
    val Token_Date: String ,
    val Token_No: String,
    val Token_Name: String,
    val Token_Sample: String,
    val Token_Result: String,
    val Token_Desc: String,
    val Token_Wt: String
)
