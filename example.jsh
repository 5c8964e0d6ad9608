import in.jaldenex.magicview.R;
import in.jaldenex.magicview.model.Result;

var first = new Result("16-12-2026", "7", "Ring", "S1", "PASS", "Gold", "4.2");
var second = new Result("16-12-2026", "7", "Ring", "S1", "PASS", "Gold", "4.2");
System.out.println(first);
System.out.println("equal: " + first.equals(second));
System.out.println("R.id.txtValTokenNo = " + R.id.txtValTokenNo);
/exit
