// Stand-in for Y_DividerItemDecoration (not served): leaves room for and draws the divider that getDivider gives each item.
package com.yanyusong.y_divideritemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Y_DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Y_DividerItemDecoration(Context context) {
        this.context = context;
        paint.setStyle(Paint.Style.FILL);
    }

    public abstract Y_Divider getDivider(int itemPosition);

    /**
     * Draws, and below makes room for, only bottom lines; the library also handles left, top and
     * right lines.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            Y_SideLine line = dividerAt(params.getViewLayoutPosition()).getBottomSideLine();
            if (!line.isHave) {
                continue;
            }
            int top = child.getBottom() + params.bottomMargin;
            paint.setColor(line.color);
            c.drawRect(child.getLeft() - params.leftMargin + dp2px(line.startPaddingDp), top,
                    child.getRight() + params.rightMargin - dp2px(line.endPaddingDp), top + dp2px(line.widthDp), paint);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Y_SideLine line = dividerAt(((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition()).getBottomSideLine();
        outRect.set(0, 0, 0, line.isHave ? dp2px(line.widthDp) : 0);
    }

    private Y_Divider dividerAt(int itemPosition) {
        Y_Divider divider = getDivider(itemPosition);
        return divider != null ? divider : new Y_DividerBuilder().create();
    }

    private int dp2px(float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
