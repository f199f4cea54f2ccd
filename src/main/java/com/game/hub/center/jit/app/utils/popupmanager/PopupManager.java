/*
 * Keeps one static queue of PopupRequests in ascending priority order and shows them one at a
 * time, with a static showing flag shared by every caller. enqueue inserts a request, clears every
 * isHandled mark so earlier skipped requests are checked again, and calls showNextPopup.
 * showNextPopup takes the first unhandled request and shows it with a dismiss callback attached if
 * its condition holds. Otherwise it marks that request handled, removes it if dismissible, and
 * tries the next one. removePopupBySpecialName drops matching requests, dismissing any that are on
 * screen.
 */
package com.game.hub.center.jit.app.utils.popupmanager;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public abstract class PopupManager {
    public static boolean showing;
    public static final ArrayList<PopupRequest> queue = new ArrayList<>();

    public static void enqueue(PopupRequest popup) {
        int priority = popup.getPriority();
        ArrayList<PopupRequest> queue = PopupManager.queue;
        // Priority 0 jumps the queue: it goes to the front and showNextPopup is forced even while
        // another popup is showing.
        if (priority != 0) {
            // Find the last popup whose priority is not above this popup's priority
            ListIterator<PopupRequest> iterator = queue.listIterator(queue.size());
            int lastIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    lastIndex = -1;
                    break;
                }
                if (iterator.previous().getPriority() <= popup.getPriority()) {
                    // After previous() returns an element, nextIndex() is that element's index.
                    // For queued priorities [1, 1000, 2000] and a new 1000, the scan passes 2000,
                    // stops at index 1 and inserts at 2, so equal priorities keep arrival order.
                    lastIndex = iterator.nextIndex();
                    break;
                }
            }
            for (PopupRequest request : queue) {
                request.isHandled = false;
            }
            if (lastIndex == -1) {
                // No queued request has a priority at or below the new one, so it goes first.
                queue.add(0, popup);
            } else {
                queue.add(lastIndex + 1, popup);
            }
        } else {
            queue.add(0, popup);
            for (PopupRequest request : queue) {
                request.isHandled = false;
            }
            showNextPopup(true);
        }
        if (!queue.isEmpty()) {
            showNextPopup(false);
        }
    }

    /**
     * Also true for an empty queue. showNextPopup uses it to stop once every request has been
     * looked at.
     */
    public static boolean isQueueIdle() {
        for (PopupRequest request : queue) {
            if (!request.isHandled) {
                return false;
            }
        }
        return true;
    }

    public static void removePopupBySpecialName(String name) {
        // Which requests match is decided by a SimpleNameCondition built from name. Matches are
        // collected first because removing from an ArrayList inside its for-each loop throws
        // ConcurrentModificationException.
        Function1 condition = new SimpleNameCondition(name);
        ArrayList<PopupRequest> queue = PopupManager.queue;
        ArrayList<PopupRequest> allRemove = new ArrayList<>();
        for (PopupRequest request : queue) {
            if ((Boolean) condition.invoke(request)) {
                allRemove.add(request);
            }
        }
        for (PopupRequest request : allRemove) {
            if (request.isShowing()) {
                request.dismiss();
            }
            queue.remove(request);
        }
    }

    public static void showNextPopup(boolean force) {
        // Unforced calls do nothing while a popup is showing. In this class, showing is set only
        // on show and cleared only on an exception.
        if (force || !showing) {
            ArrayList<PopupRequest> queue = PopupManager.queue;
            if (!queue.isEmpty() && !isQueueIdle()) {
                try {
                    // Retrieve the first popup that has not been handled yet
                    PopupRequest nextPopup = null;
                    for (PopupRequest request : queue) {
                        if (!request.isHandled) {
                            nextPopup = request;
                            break;
                        }
                    }
                    if (nextPopup != null) {
                        if (nextPopup.isConditionMet()) {
                            showing = true;
                            // The dismiss callback is set first, so a request that ends inside
                            // show() still moves the queue on.
                            nextPopup.setOnDismiss(new NextPopupAction(nextPopup));
                            nextPopup.show();
                            return;
                        }
                        // A failed condition marks the request handled, so later calls skip it
                        // until the next enqueue clears the marks. Only dismissible requests are
                        // also removed.
                        nextPopup.isHandled = true;
                        if (nextPopup.isDismissible()) {
                            queue.remove(nextPopup);
                        }
                        if (!queue.isEmpty() && !isQueueIdle()) {
                            // Recursion moves on to the next unhandled request, so call depth
                            // grows with the number of consecutive requests whose condition fails.
                            showNextPopup(false);
                            return;
                        }
                    }
                    return;
                } catch (Exception e) {
                    // Any exception from a request's condition, setOnDismiss or show lands here
                    // and clears showing, so a later call can try again.
                    e.printStackTrace();
                    showing = false;
                }
            }
        }
    }
}
