/*
 * Keeps the host's entries in step with window inset animations whose type mask overlaps 0x207;
 * all other animations are ignored in every callback. c raises each entry's pendingCount, and e
 * records in changedEdges which edges differ between the two bounds. d applies each running
 * animation's alpha and the current insets to matching items. b drops the record and settles
 * entries whose count reaches zero; d uses only animations that e has recorded.
 */
package ui.insets;

import android.graphics.RectF;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import s1.F_2;
import s1.n_2;
import s1.p_2;

public final class InsetsSyncCallback extends n_2 {
    public final HashMap changedEdges = new HashMap();
    public final InsetsHost host;

    public InsetsSyncCallback(InsetsHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public void c(p_2 animation) {
        ArrayList animations = host.animations;
        if ((((WindowInsetsAnimation) animation.a.a).getTypeMask() & 0x207) == 0)
            return;
        // Increment pendingCount on all entries
        for (int i = animations.size() - 1; i >= 0; i--) {
            ((SyncEntry) animations.get(i)).pendingCount++;
        }
    }

    @Override
    public m1.b_2 e(p_2 animation, m1.b_2 bounds) {
        if ((((WindowInsetsAnimation) animation.a.a).getTypeMask() & 0x207) == 0)
            return bounds;
        // Track which edges change in this animation
        o1.b_2 from = (o1.b_2) bounds.c;
        o1.b_2 to = (o1.b_2) bounds.b;
        int mask = 0;
        // Bits 1, 2, 4 and 8 stand for fields a, b, c and d, matching the cases in d. For example,
        // if only d changes, from 0 to 120, the stored mask is 8.
        if (from.a != to.a) mask |= 1;
        if (from.b != to.b) mask |= 2;
        if (from.c != to.c) mask |= 4;
        if (from.d != to.d) mask |= 8;
        changedEdges.put(animation, Integer.valueOf(mask));
        return bounds;
    }

    @Override
    public F_2 d(F_2 insets, List runningAnimations) {
        // Gather per-edge alpha values from the tracked running animations
        ArrayList animations = host.animations;
        // Edges that no recorded animation changes keep factor 1. When several animations change
        // one edge, the loop runs backwards, so the one at index 0 writes last and wins.
        RectF factors = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int allChangedMask = 0;

        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            p_2 anim = (p_2) runningAnimations.get(i);
            Integer changed = (Integer) changedEdges.get(anim);
            if (changed == null) continue;

            int mask = changed.intValue();
            float alpha = ((WindowInsetsAnimation) anim.a.a).getAlpha();
            if ((mask & 1) != 0) factors.left = alpha;
            if ((mask & 2) != 0) factors.top = alpha;
            if ((mask & 4) != 0) factors.right = alpha;
            if ((mask & 8) != 0) factors.bottom = alpha;
            allChangedMask |= mask;
        }

        o1.b_2 currentInsets = o1.b_2.a(insets.a.f(0x207), insets.a.f(64));

        // Update every item whose edge is animating
        for (int i = animations.size() - 1; i >= 0; i--) {
            SyncEntry entry = (SyncEntry) animations.get(i);

            o1.b_2 target = entry.target;
            ArrayList items = entry.items;

            for (int j = items.size() - 1; j >= 0; j--) {
                SyncItem item = (SyncItem) items.get(j);

                // An item whose typeMask is not exactly 1, 2, 4 or 8 can pass this check yet match
                // no case below, so only its visibility changes.
                int effectiveChangedMask = allChangedMask & item.typeMask;
                if (effectiveChangedMask == 0)
                    continue; // not animating

                SyncView syncView = item.view;
                // Each view is made visible only once; with a null holder, only the flag is
                // updated.
                if (!syncView.visible) {
                    syncView.visible = true;
                    m1.b_2 holder = syncView.holder;
                    if (holder != null) {
                        ((View) holder.c).setVisibility(View.VISIBLE);
                    }
                }

                switch (item.typeMask) {
                    case 1: // LEFT
                        // A zero or negative target edge leaves the scale unchanged and avoids
                        // dividing by zero. For example, a target of 300 with a current value of
                        // 150 gives a scale of 0.5.
                        if (target.a > 0)
                            item.setScale((float) currentInsets.a / target.a);
                        item.setValue(factors.left);
                        break;
                    case 2: // TOP
                        if (target.b > 0)
                            item.setScale((float) currentInsets.b / target.b);
                        item.setValue(factors.top);
                        break;
                    case 4: // RIGHT
                        if (target.c > 0)
                            item.setScale((float) currentInsets.c / target.c);
                        item.setValue(factors.right);
                        break;
                    case 8: // BOTTOM
                        if (target.d > 0)
                            item.setScale((float) currentInsets.d / target.d);
                        item.setValue(factors.bottom);
                        break;
                }
            }
        }

        return insets;
    }

    @Override
    public void b(p_2 animation) {
        ArrayList animations = host.animations;
        if ((((WindowInsetsAnimation) animation.a.a).getTypeMask() & 0x207) == 0)
            return;
        // Removed first so that later d calls ignore this animation.
        changedEdges.remove(animation);
        for (int i = animations.size() - 1; i >= 0; i--) {
            SyncEntry entry = (SyncEntry) animations.get(i);
            // An entry settles only when its count goes from 1 to 0: a count of 2 becomes 1 and
            // waits. An entry already at 0 because it was added after c ran drops to -1 and does
            // not settle.
            boolean was = entry.pendingCount > 0;
            entry.pendingCount--;
            boolean shouldSettle = was && entry.pendingCount == 0;

            if (!shouldSettle)
                continue;

            entry.onSettled();
        }
    }
}
