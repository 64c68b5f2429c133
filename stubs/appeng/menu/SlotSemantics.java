// Stand-in for AE2.
package appeng.menu;

public enum SlotSemantics { CONFIG }
