/*
 * Runnable that forwards message to the target AndroidMethodInterface. It calls jumpInside when
 * kind is 0 and jumpOutside for any other kind, a choice fixed when the task is constructed.
 */
package com.game.hub.center.jit.app.web;

public final class JsInvokeTask implements Runnable {
    public final int kind;        // 任务类型标识：0=jumpInside，其它=jumpOutside
    public final String message;  // 传给方法的消息
    public final AndroidMethodInterface target;  // 要执行的方法目标

    // 构造函数，初始化所有不可变参数
    public JsInvokeTask(AndroidMethodInterface target, String message, int rule) {
        this.kind = rule;
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> target.jumpInside(message);
            default -> target.jumpOutside(message);
        }
    }
}
