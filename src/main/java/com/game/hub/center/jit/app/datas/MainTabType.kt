/*
 * A closed set of four main tabs, each a singleton carrying a string tag.
 */
package com.game.hub.center.jit.app.datas

sealed class MainTabType(val tag:String) {

    object PLAY:MainTabType("play")
    object OFFERS:MainTabType("offers")
    object EARN:MainTabType("earn")
    object ACCOUNT:MainTabType("account")
}
