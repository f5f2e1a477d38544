/*
 * Declares an empty handler type with no fields or behavior.
 */
package com.pritatec.sdk.bytedance;

public class BytedanceAdControlHandler {
}
