import com.zalderix.androidassistant.model.ToolsGridColumn;

// Prints id, label and icon resource id of each tool id given, e.g. 5 18
public class ShowTools {
	public static void main(String[] args) {
		for (String a : args) {
			int i = Integer.parseInt(a) - 1;
			System.out.println(ToolsGridColumn.idmap[i] + " " + ToolsGridColumn.columns[i] + " 0x" + Integer.toHexString(ToolsGridColumn.gridicons[i]));
		}
	}
}
