// Stand-in for Minecraft's CreativeModeTab: a labelled tab whose icon is made on first request.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public String getLabel() {
		return label;
	}
}
