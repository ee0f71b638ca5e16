/*
 * Proxy injected on the client side; it declares no members.
 */
package com.example.noredflash.proxy;

public class ClientProxy implements IProxy {
}
