/*
 * Lists channels; a constant's name becomes the registry key's prefix.
 */
package com.pritatec.sdk.open.control;

public enum OptionChannel {
    bytedance
}
