/*
 * Keeps one process-wide registry mapping channel/type key strings to handler objects, shared by
 * every GetInstance caller, which ignores its context argument.
 */
package com.pritatec.sdk;

import android.content.Context;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;
import java.util.HashMap;

public class MiliControl {
    private static final MiliControl instance = new MiliControl();
    public final HashMap<String, Object> handlers = new HashMap<>();

    public static MiliControl GetInstance(Context context) {
        return instance;
    }

    public void register(Object handler, OptionChannel channel, OptionType type) {
        // Key joins enum names with a slash, so bytedance and ALL_TYPES_AD give
        // "bytedance/ALL_TYPES_AD"; registering the same pair again replaces the earlier handler.
        handlers.put(channel + "/" + type, handler);
    }
}
