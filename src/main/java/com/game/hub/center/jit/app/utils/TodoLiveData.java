package com.game.hub.center.jit.app.utils;

import android.os.Looper;

import androidx.lifecycle.e0_2;

import com.game.hub.center.jit.app.datas.TodoData;

import java.util.Objects;

public abstract class TodoLiveData {
    public static final e0_2 missionTodosLive = new e0_2(0);
    public static final e0_2 missionTodosAlias = missionTodosLive;

    public static final e0_2 monthCardTodosLive = new e0_2(0);
    public static final e0_2 monthCardTodosAlias = monthCardTodosLive;

    public static final e0_2 todosLive = new e0_2(0);
    public static final e0_2 todosAlias = todosLive;

    public static final e0_2 todoCountLive = new e0_2(0);
    public static final e0_2 todoCountAlias = todoCountLive;

    public static void updateTodos(TodoData data) {
        if (data == null)
            return;
        // The looper check picks e0_2.j on the main thread and e0_2.k on any other thread; the
        // count update uses the same split.
        if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
            missionTodosLive.j(data.getMissionTodos());
            monthCardTodosLive.j(data.getMonthCardTodos());
            todosLive.j(data.getTodos());
        } else {
            missionTodosLive.k(data.getMissionTodos());
            monthCardTodosLive.k(data.getMonthCardTodos());
            todosLive.k(data.getTodos());
        }
    }

    public static void updateTodoCount(int count) {
        if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
            todoCountLive.j(count);
        } else {
            todoCountLive.k(count);
        }
    }
}
