/*
 * Proxy injected on the non-client side; it adds no members.
 */
package com.example.noredflash.proxy;

public class CommonProxy implements IProxy {
}
