/*
 * Plays asset audio through two static MediaPlayer slots, a looping music slot and a one-shot
 * effect slot, which share one currentAudio name. play picks a slot and returns early when the app
 * is not in the foreground. It resumes the slot's player when that file was last loaded, and
 * otherwise swaps in a freshly prepared player. stopAll stops and releases both slots and forgets
 * the name.
 */
package com.game.hub.center.jit.app.utils;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;

import app.connect.AppHelper;

import java.io.IOException;
import java.util.Objects;

public final class SoundPlayer {

    public static MediaPlayer musicPlayer;
    public static MediaPlayer effectPlayer;
    public static String currentAudio;
    public static final AssetManager assets;

    /**
     * @param audioFileName 文件名
     * @param isMusic       true=背景音乐 false=音效
     * @param volume        0.0f - 1.0f
     */
    public static void play(String audioFileName, boolean isMusic, float volume, int flag) {

        // Flag bit 2 forces the effect slot and bit 4 forces full volume, overriding the
        // arguments.
        if ((flag & 2) != 0)
            isMusic = false;
        if ((flag & 4) != 0)
            volume = 1.0F;

        try {
            MediaPlayer player;

            player = isMusic ? musicPlayer : effectPlayer;

            if (!AppHelper.getApp().isForeground())
                return;

            // currentAudio is shared by both slots, so this resumes only when the last file loaded
            // by either slot has the same name.
            if (player != null && Objects.equals(audioFileName, currentAudio)) {
                player.start();
                return;
            }

            if (player != null)
                player.release();

            // 从 assets 加载
            AssetFileDescriptor afd = assets.openFd(audioFileName);
            player = new MediaPlayer();
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // setDataSource has already taken the descriptor, so the asset handle can be closed
            // before prepare, which loads synchronously.
            afd.close();
            player.prepare();
            player.setLooping(isMusic); // 背景音乐循环，音效不循环
            player.setVolume(volume, volume);
            player.start();
            currentAudio = audioFileName;
            if (isMusic)
                musicPlayer = player;
            else
                effectPlayer = player;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void stopAll() {
        try {
            currentAudio = null;
            if (musicPlayer != null)
                musicPlayer.stop();
            if (musicPlayer != null)
                musicPlayer.release();
            if (effectPlayer != null)
                effectPlayer.stop();
            if (effectPlayer != null)
                effectPlayer.release();
            effectPlayer = musicPlayer = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static {
        assets = AppHelper.getApp().getAssets();
    }
}
