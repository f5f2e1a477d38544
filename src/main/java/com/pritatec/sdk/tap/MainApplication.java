/*
 * At application start, runs the inherited startup and then registers a Bytedance ad control
 * handler with the MiliControl instance for the bytedance channel and all ad types.
 */
package com.pritatec.sdk.tap;

import com.pritatec.sdk.MiliControl;
import com.pritatec.sdk.bytedance.BytedanceAdControlHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

public class MainApplication extends ImplMainApplication {
    @Override
    public void onCreate() {
        super.onCreate();


        // 接入 bytedance 广告投放组件
        MiliControl.GetInstance(this).register(new BytedanceAdControlHandler(), OptionChannel.bytedance, OptionType.ALL_TYPES_AD);
    }
}
