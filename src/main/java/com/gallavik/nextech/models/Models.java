/*
 * Empty class: it holds no state and its constructor does nothing.
 */
package com.gallavik.nextech.models;

public class Models {

    public Models()
    {
    }
}
