package com.game.hub.center.jit.app.utils;

/**
 * Action kinds passed between screens; each constant's meaning is noted beside it.
 */
public enum  Type {
    SHOW_BONUS_CARDS,//展示奖励卡
    CLAIM_VIP_REWARD,//领取vip奖励
    RESET_EVENT,//重置活动
}
