// Stand-in for AE2.
package appeng.api.upgrades;

public interface IUpgradeableObject {}
