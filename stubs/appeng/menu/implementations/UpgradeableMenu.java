// Stand-in for AE2: nine filter slots.
package appeng.menu.implementations;

import appeng.api.upgrades.IUpgradeableObject;
import appeng.menu.SlotSemantics;
import appeng.menu.slot.FakeSlot;
import java.util.List;
import java.util.stream.Stream;

public class UpgradeableMenu<T extends IUpgradeableObject> {
    private final List<FakeSlot> slots = Stream.generate(FakeSlot::new).limit(9).toList();

    /**
     * The semantic is ignored here, so the same nine slots always come back; AE2 returns only the
     * slots added under that semantic.
     */
    public List<FakeSlot> getSlots(SlotSemantics semantics) {
        return slots;
    }
}
