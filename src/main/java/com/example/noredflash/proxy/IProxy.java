/*
 * Empty type for the sided proxy field; it declares no methods.
 */
package com.example.noredflash.proxy;

public interface IProxy {
}
