/*
 * The contract every bridge handler meets; its returned string goes back to Lua.
 */
package org.cocos2dx.lua;

/**
 * 一个 LUA 调用的处理者
 */

interface IHandler {

    String handle(AppInterface app, String fun, String arg, String key) throws Exception;

}
