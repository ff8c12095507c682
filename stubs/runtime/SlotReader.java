// compile-only: stands in for the Compose runtime's SlotReader (the stand-in keeps no slot table).
package runtime;

public class SlotReader {
    public int start;
    public int end;
    public int parent;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public SlotTableData table = new SlotTableData();

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public void reposition(int group) {
    }

    public void skipToGroupEnd() {
    }
}
