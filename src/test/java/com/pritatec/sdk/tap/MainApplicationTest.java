/*
 * Runs MainApplication's onCreate, then expects a handler stored under the bytedance/ALL_TYPES_AD
 * registry key.
 */
package com.pritatec.sdk.tap;

import com.pritatec.sdk.MiliControl;
import org.junit.Assert;
import org.junit.Test;

public class MainApplicationTest {
    @Test
    public void startRegistersBytedanceForAllAdTypes() {
        new MainApplication().onCreate();
        // Passing null works because GetInstance ignores its context.
        Assert.assertNotNull(MiliControl.GetInstance(null).handlers.get("bytedance/ALL_TYPES_AD"));
    }
}
