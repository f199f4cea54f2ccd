/*
 * Computes deposit rewards from two static lists, bonus tiers and month cards. calculateBonus
 * takes the reward of the last tier the deposit reaches. While recharge is not exhausted, an
 * unused month card priced at the deposit replaces that reward. The other methods read tier index
 * 3 (or the last tier) or look up the matching month card.
 */
package com.game.hub.center.jit.app.utils;

import com.game.hub.center.jit.app.datas.BonusData;
import com.game.hub.center.jit.app.datas.MonthCardData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.p_2;

public abstract class BonusUtils {

    public static List<BonusData> bonusDataList = new ArrayList<>();
    public static BigDecimal bonusLimit;//能领取额度
    public static BigDecimal bonusBase;//月卡额度
    public static BigDecimal minBonusAmount;//最低额度
    public static BigDecimal maxBonusAmount;//最高额度
    public static List<MonthCardData> monthCardList = new ArrayList<>();

    public static long calculateBonus(long depositAmount) {
        if (bonusDataList.size() == 0)
            return 0;
        long totalBonus = 0L;
        // 取列表中最后一个满足条件的档位
        for (BonusData item : bonusDataList) {
            // Thresholds and bonuses are cut to whole units by intValue. Example: tiers listed at
            // 100 then 500 and a deposit of 600 end on tier 500. With immediate 50, daily 10 and 7
            // days, that gives 50 + 7 × 10 = 120.
            if (depositAmount >= item.getFirstRechargeAmount().intValue()) {
                long immediate = item.getImmediateBonus().intValue();
                int daily = item.getDailyBonus().intValue();
                totalBonus = immediate + item.getDays() * daily;
            }
        }

//      月卡奖励
        if (!UserHelper.isRechargeExhausted()) {
            for (MonthCardData data : monthCardList) {
                // A card matches when its price equals the deposit cast to int and daysLeft is
                // null or 0. A null daily bonus or day count counts as 0, and the last match wins.
                if (data.getPrice() != null && data.getPrice() == (int) depositAmount && (data.getDaysLeft() == null || data.getDaysLeft() == 0)) {
                    totalBonus = (data.getDailyBonus() != null ? data.getDailyBonus() : 0) * (data.getDays() != null ? data.getDays() : 0);
                }
            }
        }
        return totalBonus;
    }

    public static long getFirstRechargeAmount2() {
        if (bonusDataList.size() == 0)
            return 0L;
        // Same tier choice as formatBonusStr: index 3, or the last tier when fewer are loaded; an
        // empty list gives 0.
        BonusData result = (BonusData) p_2.V(3, bonusDataList);
        if (result == null)
            result = (BonusData) p_2.a0(bonusDataList);
        return result.getFirstRechargeAmount().longValue();
    }

    /**
     * The reward the deposit bubble offers, as whole rupees without the unit: the tier at index 3
     * (or the last one) as immediateBonus + dailyBonus × days. Null when no tiers are loaded.
     */
    public static String formatBonusStr() {
        if (bonusDataList.size() == 0)
            return null;
        BonusData tier = bonusDataList.get(Math.min(3, bonusDataList.size() - 1));
        return String.valueOf(tier.getImmediateBonus().add(tier.getDailyBonus().multiply(BigDecimal.valueOf(tier.getDays()))).longValue());
    }

    public static Triple findMonthCardTriple(long depositAmount) {
        for (MonthCardData data : monthCardList) {
            if (data.getPrice() != null && data.getPrice() == (int) depositAmount && (data.getDaysLeft() == null || data.getDaysLeft() == 0)) {
                // Unlike calculateBonus, this returns the first match as (price, dailyBonus ×
                // days, id), or null when no card matches.
                return new Triple<>(data.getPrice(), (data.getDailyBonus() != null ? data.getDailyBonus() : 0) * (data.getDays() != null ? data.getDays() : 0), data.getId());
            }
        }
        return null;
    }
}
