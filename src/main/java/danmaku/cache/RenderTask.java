/*
 * Carries an item with the displayer and layout config that cache-thread messages 0 and 1 read.
 */
package danmaku.cache;

import config.ItemLayout;

import displayer.Displayer;

import item.DanmakuItem;

public final class RenderTask {

	public final DanmakuItem item;

	public final Displayer displayer;

	public final ItemLayout config;

	public RenderTask(
		DanmakuItem item,
		Displayer displayer,
		ItemLayout config
	) {
		this.item = item;
		this.displayer = displayer;
		this.config = config;
	}
}
