// Stand-in for AE2: a filter slot holding an item id.
package appeng.menu.slot;

public class FakeSlot {
    private String item = "";

    public String getItem() {
        return item;
    }

    public boolean hasItem() {
        return !item.isEmpty();
    }

    public void setFilterTo(String item) {
        this.item = item;
    }
}
