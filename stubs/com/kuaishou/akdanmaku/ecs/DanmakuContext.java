// Stands in for AkDanmaku's DanmakuContext (the real package name; not served by Maven): the config in
// force and the displayer of the bound view (obfuscated field f).
package com.kuaishou.akdanmaku.ecs;

public final class DanmakuContext {
    public danmaku.DanmakuDisplayer f = new danmaku.DanmakuDisplayer();
    public config.ItemLayout config;

    public DanmakuContext(config.ItemLayout config) {
        this.config = config;
    }

    public danmaku.DanmakuDisplayer getDisplayer() {
        return f;
    }
}
