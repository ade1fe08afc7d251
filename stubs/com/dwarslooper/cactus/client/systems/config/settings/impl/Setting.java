// Stand-in for the host client's Setting.
package com.dwarslooper.cactus.client.systems.config.settings.impl;

public class Setting<T> {
    private final T value;

    public Setting(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
