/*
 * Lists handler types; a constant's name follows the slash in registry keys.
 */
package com.pritatec.sdk.open.control;

public enum OptionType {
    ALL_TYPES_AD
}
