package com.gallavik.lib;

/**
 * The GUI ids that the blocks send, as ordinals: keep the order.
 */
public enum GUIs {
    FORGE, ELECTRO, REACTOR, BARREL
}
