/*
 * Deletes text around a collapsed cursor in a platform text buffer, and also serves as an image
 * listener and a holder of small helpers. The static deleteSpansAround first finds the range,
 * counting either chars or whole code points back and forward from the cursor. It then widens that
 * range to cover every ReplacementSpan it overlaps and removes the result in one batch edit on the
 * given InputConnection. The listener method stops any animated drawable it is handed. The
 * remaining members reject all input or read a package's signatures.
 */
package app.chat.ui;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Selection;

import app.layout.LayoutHolder;

import c2.ImageEvent;
import c2.ImageListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import android.text.style.ReplacementSpan;
import android.view.inputmethod.InputConnection;

public class ChatHelper implements ImageListener {
    public static ChatHelper sharedInstance;
    /**
     * Set once by each constructor: the no-argument constructor uses 19 and the others take it
     * from the caller. a(ImageEvent) acts the same for every value.
     */
    public final int kind;

    public ChatHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Deletes every marker span touching the range around a collapsed cursor; with inCodePoints
     * the lengths count code points, otherwise chars.
     */
    public static boolean deleteSpansAround(InputConnection editorConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Stays false on every early exit, so false always means the text was left untouched.
        boolean deleted = false;
        // Null text or a negative length skips all work and returns false.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor qualifies; no selection (-1) or a non-empty selection
            // returns false without deleting.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Walks backward counting code points: a plain char costs one, and a low
                    // surrogate must be preceded by a high surrogate, with the pair costing one.
                    // Example: in a 5-char text with a surrogate pair at indices 2 and 3 and the
                    // cursor at 4, beforeLength 1 moves the start to 2, while char mode would give
                    // 3.
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            // Each pass of this loop starts a new code point with
                            // pendingLowSurrogate cleared; the inner break after a completed pair
                            // lands here.
                            invalidStart: while (true) {
                                boolean pendingLowSurrogate = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running off the front clamps the start to 0 when fewer code
                                    // points exist than were asked for, but a low surrogate left
                                    // dangling at index 0 rejects the range.
                                    if (--selectionStart < 0) {
                                        if (pendingLowSurrogate) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingLowSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // A high surrogate reached without its low surrogate already
                                    // seen is a broken pair, so the range is rejected.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingLowSurrogate = true;
                                }
                            }
                        }
                        // Reached on a broken pair or an out-of-range cursor; the -1 makes the
                        // method return false below.
                        selectionStart = -1;
                    }
                    // Mirrors the backward walk: a high surrogate must be followed by a low
                    // surrogate, a lone low surrogate rejects the range, and reaching the end of
                    // the text stops early with end left at the text length.
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean pendingHighSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // When the count runs out, end is the first index past the
                                        // last counted code point.
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingHighSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingHighSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingHighSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // A broken pair on either side cancels the whole deletion instead of deleting
                    // part of the range.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Char mode only clamps to [0, length] and does no surrogate checks, so its
                    // bounds can fall inside a surrogate pair.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Text is removed only when at least one ReplacementSpan overlaps the range; with
                // none, false is returned and the plain chars in the range stay.
                ReplacementSpan[] spanMarkerArr = editable.getSpans(selectionStart, end, ReplacementSpan.class);
                if (spanMarkerArr != null && spanMarkerArr.length > 0) {
                    for (ReplacementSpan spanMarker : spanMarkerArr) {
                        int spanStart = editable.getSpanStart(spanMarker);
                        int spanEnd = editable.getSpanEnd(spanMarker);
                        // The range grows to the union of itself and every overlapping span, so a
                        // span that only partly overlaps is removed whole, along with any plain
                        // text between spans. Example: range [4,5] and a span at [2,5] delete
                        // [2,5].
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamped again to [0, length] before the delete.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // editorConnection is dereferenced only on this path; the begin/end pair wraps
                    // the single delete as one batch for the connection.
                    editorConnection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    editorConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Every kind, including the default branch, does the same thing. If the event's Drawable field
     * a is Animatable, its animation is stopped; any other drawable, or null, fails the instanceof
     * check and is ignored.
     */
    @Override // c2.ImageListener
    public void a(ImageEvent imageEvent) {
        switch (this.kind) {
            case 0:
                Drawable drawable = imageEvent.a;
                Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
                if (animatable != null) {
                    animatable.stop();
                    return;
                }
                return;
            case 1:
                Drawable drawable2 = imageEvent.a;
                Animatable animatable2 = drawable2 instanceof Animatable ? (Animatable) drawable2 : null;
                if (animatable2 != null) {
                    animatable2.stop();
                    return;
                }
                return;
            case 2:
                Drawable drawable3 = imageEvent.a;
                Animatable animatable3 = drawable3 instanceof Animatable ? (Animatable) drawable3 : null;
                if (animatable3 != null) {
                    animatable3.stop();
                    return;
                }
                return;
            case 3:
                Drawable drawable4 = imageEvent.a;
                Animatable animatable4 = drawable4 instanceof Animatable ? (Animatable) drawable4 : null;
                if (animatable4 != null) {
                    animatable4.stop();
                    return;
                }
                return;
            default:
                Drawable drawable5 = imageEvent.a;
                Animatable animatable5 = drawable5 instanceof Animatable ? (Animatable) drawable5 : null;
                if (animatable5 != null) {
                    animatable5.stop();
                    return;
                }
                return;
        }
    }

    public ChatHelper() {
        this.kind = 19;
        new ArrayList();
        new HashMap();
    }

    /**
     * Returns false for every input, null included.
     */
    public boolean accepts(CharSequence charSequence) {
        return false;
    }

    /**
     * Returns the signatures array from the package info; a package name that isn't installed
     * makes getPackageInfo throw NameNotFoundException, which passes to the caller.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public ChatHelper(LayoutHolder layoutHolder, int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                return;
            default:
                new CopyOnWriteArrayList<>();
                return;
        }
    }
}
