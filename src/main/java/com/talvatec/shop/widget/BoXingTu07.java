/*
 * Draws a smoothed line chart with one slot per entry across the width, date labels in a bottom
 * strip, a gradient fill under the curve and a highlighted dot on the selected slot. onMeasure
 * fixes the slot spacing and the gradients. Each onDraw rebuilds the point list from the current
 * LineBean and draws the curve only through index end. Touching or dragging picks the nearest
 * slot, reports it to the position listener and places a FangKeLableView label next to that point.
 * New data arrives through setBaiFenBiDuAnim, where an ObjectAnimator drives setLineBean with
 * per-frame beans built by HsvEvaluator, so every frame redraws.
 */
package com.talvatec.shop.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import com.talvatec.shop.entity.LineBean;
import com.talvatec.shop.entity.LineBeanData;
import com.talvatec.shop.util.ColorUtils;
import com.talvatec.shop.util.DpUtils;

import java.util.ArrayList;
import java.util.List;

public class BoXingTu07 extends RelativeLayout {


    private int height;
    private int width;
    Path path01 = new Path();
    /**
     * Cleared and refilled in every onDraw. drawLine reads its first entry and its entry at end to
     * close the fill area.
     */
    private List<Point> points01 = new ArrayList<>();

    // 横向
    private Paint paintHengXian;
    // 竖向
    private Paint paintShuXian;
    // 折线
    private Paint paintQuXian;
    // 文字
    private Paint paintText;
    private float textLeftWidth;
    private float textBtmHeight;
    private float paddingRightWidth;
    private float paddingTopHeight;
    private Rect rect;
    private float paddingQuXian;
    //阴影颜色
    private Paint paintShadow;
    // 颜色
    // 折线
    private int colorQuXian01;
    // 文字
    private int colorText;
    private float quXianPx;

    /**
     * -1 means no selection. The starting value 6 is the last of the seven entries built in init.
     */
    private int position = 6; // 当前选择点的位置（position从0开始）

    private Paint paintpoint;

    public BoXingTu07(Context context) {
        super(context);
        init();
    }

    public BoXingTu07(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(attrs);
        init();
    }

    public BoXingTu07(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs);
        init();
    }

    private int colorShuXian;
    private float startLeft;
    //阴影的偏移

    private float shadowXY;

    public void init() {
        setBackgroundColor(Color.TRANSPARENT);
        // A software layer lets the shadow layer that setPaintColor puts on the stroked line
        // actually render. Hardware-accelerated drawing supports setShadowLayer only on text
        // before API 28.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        textLeftWidth = DpUtils.convertDpToPixel(5);
        textBtmHeight = DpUtils.convertDpToPixel(31);
        paddingRightWidth = DpUtils.convertDpToPixel(5);
        paddingTopHeight = DpUtils.convertDpToPixel(16);
        paddingQuXian = DpUtils.convertDpToPixel(8);
        shadowXY = DpUtils.convertDpToPixel(1.5f);
        quXianPx = DpUtils.convertDpToPixel(5);
        startLeft = textLeftWidth + paddingQuXian;
        // 初始化颜色
        // 横向
        colorHengXian = Color.parseColor("#FFE8E8E8");
        // 竖向
        colorShuXian = Color.parseColor("#FFC8C7CE");
        // 折线
        colorQuXian01 = Color.parseColor("#FFFAA646");
        // 文字
        colorText = Color.parseColor("#FFA2A2A2");
        paintHengXian = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintHengXian.setColor(colorHengXian);
        paintHengXian.setStrokeWidth(DpUtils.convertDpToPixel(1));
        paintShuXian = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintShuXian.setColor(colorShuXian);
        paintShuXian.setStrokeWidth(DpUtils.convertDpToPixel(1));
        paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintText.setStyle(Paint.Style.FILL);
        paintText.setTextSize(DpUtils.convertDpToPixel(10));
        paintText.setColor(colorText);
        // 创建画笔
        CornerPathEffect pathEffect = new CornerPathEffect(DpUtils.convertDpToPixel(2));
        paintQuXian = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintQuXian.setPathEffect(pathEffect);
        paintQuXian.setStyle(Paint.Style.STROKE); //设置非填充
        paintQuXian.setStrokeCap(Paint.Cap.ROUND); //设置画笔形状 圆笔刷
        paintQuXian.setStrokeWidth(quXianPx); //画笔宽度
        paintShadow = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintShadow.setStyle(Paint.Style.FILL);

        paintpoint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintpoint.setStyle(Paint.Style.STROKE);
        paintpoint.setStrokeCap(Paint.Cap.ROUND); //设置画笔形状 圆笔刷
        // With a round cap, drawPoint paints a filled circle whose diameter is the stroke width.
        // drawLine changes this width each time it draws the selected dot.
        paintpoint.setStrokeWidth(quXianPx * 2); //画笔宽度
        rect = new Rect();
        // Seven labelled entries give the chart data to draw before setLineBean or
        // setBaiFenBiDuAnim is called. The second LineBean argument is the end index, here 6.
        List<LineBeanData> lineBeanDatas = new ArrayList<>();
        lineBeanDatas.add(new LineBeanData("24日", 0, 0.38f, 0.21f, 0.21f,
                0, 0, 0, 0));
        lineBeanDatas.add(new LineBeanData("25日", 0, 0.56f, 0.56f, 0.98f,
                0, 0, 0, 0));
        lineBeanDatas.add(new LineBeanData("26日", 0, 0.21f, 0.48f, 0.56f,
                0, 0, 0, 0));
        lineBeanDatas.add(new LineBeanData("27日", 0, 0.48f, 0.38f, 0.48f,
                0, 0, 0, 0));
        lineBeanDatas.add(new LineBeanData("28日", 0, 0.48f, 0.56f, 0.38f,
                0, 0, 0, 0));
        lineBeanDatas.add(new LineBeanData("29日", 0, 0.63f, 0.48f, 0.48f,
                0, 0, 0, 0));
        lineBeanDatas.add(new LineBeanData("30日", 0, 0.98f, 0.12f, 0.56f,
                0, 0, 0, 0));
        lineBean = new LineBean(lineBeanDatas, lineBeanDatas.size() - 1);
    }

    private float widthJianGe;
    private LineBean lineBean;


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        // The width left after the side margins is split into size minus 1 gaps. For example, a
        // width of 1000 px with a left of 15, a right of 15 and a line padding of 24 on each side
        // gives (1000 - 15 - 15 - 48) / 6, about 153.7 px. At least two entries are needed for a
        // positive finite gap.
        widthJianGe = (width - textLeftWidth - paddingRightWidth - paddingQuXian * 2) / (lineBean.getLineBeanData().size() - 1);
        //阴影
        Shader shader = new LinearGradient(this.width / 2f, 0, this.width / 2f, height - this.textBtmHeight, Color.parseColor("#220011FF"), Color.TRANSPARENT, Shader.TileMode.CLAMP);
        paintShadow.setShader(shader);
        // A horizontal gradient along the line. Because a shader is set, the colour given later in
        // setPaintColor contributes only its alpha to the stroke.
        Shader shaderQuXian = new LinearGradient(textLeftWidth, height / 2f, width - paddingRightWidth, height / 2f, Color.parseColor("#007CFF"), Color.parseColor("#FF03A6"), Shader.TileMode.CLAMP);
        paintQuXian.setShader(shaderQuXian);
    }

    private boolean showLine;
    private float xDown;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 横向直线
        canvas.drawLine(textLeftWidth + paddingQuXian, getHeight() - textBtmHeight,
                getWidth() - paddingRightWidth - paddingQuXian, getHeight() - textBtmHeight, paintHengXian);
        // 文字
        points01.clear();
        for (int i = 0; i < lineBean.getLineBeanData().size(); i++) {
            paintText.getTextBounds(lineBean.getLineBeanData().get(i).getName(), 0, lineBean.getLineBeanData().get(i).getName().length(), rect);
            //画字
            if (i == position) {
                paintText.setColor(Color.parseColor("#172988"));
            } else {
                paintText.setColor(Color.parseColor("#999999"));
            }
            // Each label is centred horizontally under its slot x and roughly centred vertically
            // in the bottom strip, then raised by 4 dp.
            canvas.drawText(lineBean.getLineBeanData().get(i).getName(), textLeftWidth + paddingQuXian + i * widthJianGe - rect.width() / 2f,
                    height - (textBtmHeight - rect.height()) / 2 - DpUtils.convertDpToPixel(4), paintText);
            //点
            points01.add(new Point((int) (textLeftWidth + paddingQuXian + i *
                    widthJianGe), (int) (height - textBtmHeight - (height - textBtmHeight - paddingTopHeight) *
                    lineBean.getLineBeanData().get(i).getPrecent01())));
        }
        //画折线
        setPaintColor(colorQuXian01);
        // The first flag from hide switches the curve, its fill and the selected dot on or off
        // together.
        if (index[0]) {
            drawLine(canvas, points01);
        }
    }

    private void setPaintColor(int color) {
        paintQuXian.setColor(color);
        // The shadow colour always comes from colorQuXian01 at 40% alpha, whatever colour is
        // passed in.
        paintQuXian.setShadowLayer(quXianPx, shadowXY, shadowXY, ColorUtils.getColorWithAlpha(0.4f, colorQuXian01));
    }

    Path pathShadow = new Path();

    /**
     * 画折线和阴影
     */
    private void drawLine(Canvas canvas, List<Point> points) {
        canvas.save();
        path01.reset();
        measurePath(path01, points, canvas);
        canvas.drawPath(path01, paintQuXian);
        //阴影
        pathShadow.reset();
        pathShadow.set(path01);
        // The fill path takes a copy of the curve, drops from the point at end to the axis, runs
        // back to the first point's x and closes, so it covers exactly the area under the drawn
        // curve.
        pathShadow.lineTo(points01.get(end).x, height - textBtmHeight);
        pathShadow.lineTo(points01.get(0).x, height - textBtmHeight);
        pathShadow.close();
        canvas.drawPath(pathShadow, paintShadow);
        canvas.restore();
        // Only a selected index between 0 and end gets a dot. A wide white circle is drawn first
        // and a narrower blue circle on top of it, which leaves a white ring.
        for (int i = 0; i < end + 1; i++) {
            if (i == position) {
                paintpoint.setColor(Color.WHITE);
                paintpoint.setStrokeWidth(quXianPx * 2.8f); //画笔宽度
                canvas.drawPoint(points.get(i).x, points.get(i).y, paintpoint);
                paintpoint.setColor(Color.parseColor("#1979FF"));
                paintpoint.setStrokeWidth(quXianPx * 1.6f); //画笔宽度
                canvas.drawPoint(points.get(i).x, points.get(i).y, paintpoint);
            }
        }
    }

    OnGetPositionListener onGetPositionListener;

    public void setOnGetPositionListener(OnGetPositionListener onGetPositionListener) {
        this.onGetPositionListener = onGetPositionListener;
    }

    public interface OnGetPositionListener {


        void getPosiotion(int position);
    }

    public interface OnViewListener {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                showLine = true;
                // Keeps parent containers such as scroll views from taking the drag, so moves stay
                // with the chart until ACTION_UP releases it.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Resetting to -1 means a DOWN on any valid slot counts as a change, even on the
                // slot already selected, so the listener fires and the view redraws.
                position = -1;
                xDown = event.getX();
                int po = getPosition(xDown);
                if (po != position) {
                    position = po;
                    if (onGetPositionListener != null) {
                        onGetPositionListener.getPosiotion(po);
                    }
                    invalidate();
                }
                // Runs on every DOWN and MOVE, not only on a change, so the label is shown again
                // after it was hidden or the data changed.
                showData();
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                showLine = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                float x = event.getX();
                int po = getPosition(x);
                if (po != position) {
                    position = po;
                    if (onGetPositionListener != null) {
                        onGetPositionListener.getPosiotion(po);
                    }

                    invalidate();
                }
                showData();
                return true;
            }
            case MotionEvent.ACTION_UP: {
                // 父容器不再拦截触摸事件
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            }
        }
        // Other actions, including ACTION_CANCEL, go to the default handling.
        return super.onTouchEvent(event);
    }

    private int colorHengXian;
    private View infoView;

    /**
     * Positions the floating label next to the selected point. It hides the label when the line is
     * switched off and does nothing when no slot is selected. A selection past end is clamped back
     * into the field. The label is created and added only once and reused after that.
     */
    private void showData() {
        // 获取标签
        if (!index[0]) {
            if (infoView != null) {
                infoView.setVisibility(GONE);
            }
            return;
        }
        if (position < 0) {
            return;
        }
        if (position > end) {
            position = end;
        }

        if (infoView == null) {
            infoView = new FangKeLableView(getContext());
            addView(infoView);
        } else {
            infoView.setVisibility(VISIBLE);
        }
        // 宽高
        infoView.measure(0, 0);
        // 标签显示在那边
        // 距离中间的距离
        int leftMargin = (int) (textLeftWidth + paddingQuXian + position * widthJianGe -
                infoView.getMeasuredWidth() - quXianPx * 1.3f);

        // The cast holds because addView without params gives the child RelativeLayout's default
        // LayoutParams.
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) infoView.getLayoutParams();
        // Centres the label vertically on the selected point's y, using the same formula as in
        // onDraw.
        layoutParams.topMargin = (int) (-infoView.getMeasuredHeight() / 2f + height - textBtmHeight -
                (height - textBtmHeight - paddingTopHeight) * lineBean.getLineBeanData().get(position).getPrecent01());
        if (leftMargin < 0) {
            //显示在右边
            ((FangKeLableView) infoView).setLeft(false);
            // Flips the label to the right of the point: it starts at the point x plus the same
            // gap. For example, a point at 39 with a label 120 wide gives -100 on the left, then
            // (int)(-100 + 39 + 120) = 59.
            layoutParams.leftMargin = (int) (leftMargin + quXianPx * 1.3f * 2 + infoView.getMeasuredWidth());

        } else {
            ((FangKeLableView) infoView).setLeft(true);
            layoutParams.leftMargin = leftMargin;

        }
        infoView.setLayoutParams(layoutParams);
        infoView.setVisibility(View.VISIBLE);
        ((FangKeLableView) infoView).setNum(lineBean.getLineBeanData().get(position).getNum01());
    }

    /**
     * Shifts x so slot 0 sits at 0 and returns the slot whose half-gap band contains it. Anything
     * left of the first band maps to 0 and anything right of the last band maps to the last index.
     * With a gap of 100, a shifted x of 149 returns 1, and exactly 150 returns -1 because the
     * comparisons are strict.
     */
    public int getPosition(float x) {
        x = x - textLeftWidth - paddingQuXian;
        for (int i = 0; i < lineBean.getLineBeanData().size(); i++) {
            if (x > (i - 0.5f) * widthJianGe && x < (i + 0.5f) * widthJianGe) {
                return i;
            }
        }
        if (x < (0 - 0.5f) * widthJianGe) {
            return 0;
        }
        if (x > (lineBean.getLineBeanData().size() - 1 + 0.5f) * widthJianGe) {
            return lineBean.getLineBeanData().size() - 1;
        }
        return -1;
    }

    /**
     * 设置平滑度
     */
    private float lineSmoothness = 0.12f;

    /**
     * Builds the curve one cubic segment per point. The first control point is the previous point
     * plus fc times (current minus the point before previous). The second is the current point
     * minus fc times (next minus previous). This makes each segment's tangents follow its
     * neighbours, so the joins are smooth.
     */
    private void measurePath(Path path, List<Point> points, Canvas canvas) {
        float pre_pre_point_x = Float.NaN; //左动前的x坐标
        float pre_pre_point_y = Float.NaN; //左动前的y坐标
        float pre_point_x = Float.NaN; //前一个x坐标
        float pre_point_y = Float.NaN; //前一个y坐标
        float end_point_x = Float.NaN;//后一个x坐标
        float end_point_y = Float.NaN;//后一个y坐标
        float next_end_point_x;//右动后的x坐标
        float next_end_point_y;//右动后的y坐标

        // Only points up to end are connected. Entries after it still get a label but no curve.
        int length = end + 1;

        for (int i = 0; i < length; i++) {
            // A point with x of -1 ends the curve at that point.
            if (points.get(i).x == -1) {
                break;
            }

            float current_point_x; //当前的x坐标
            float current_point_y; //当前的y坐标

            //当前点
            if (Float.isNaN(end_point_x)) {
                current_point_x = points.get(i).x;
                current_point_y = points.get(i).y;
            } else {
                current_point_x = end_point_x;
                current_point_y = end_point_y;
            }


            // 前一个点
            if (Float.isNaN(pre_point_x)) {
                if (i > 0) {
                    pre_point_x = points.get(i - 1).x;
                    pre_point_y = points.get(i - 1).y;
                } else {
                    // 前一个点就是当前点
                    pre_point_x = current_point_x;
                    pre_point_y = current_point_y;
                }
            }

            //初始化左动前的坐标
            if (Float.isNaN(pre_pre_point_x)) {
                if (i > 1) {
                    pre_pre_point_x = points.get(i - 2).x;
                    pre_pre_point_y = points.get(i - 2).y;
                } else {
                    pre_pre_point_x = pre_point_x;
                    pre_pre_point_y = pre_point_y;
                }
            }


            // For the last point the next point is itself, so its incoming tangent uses only
            // current minus previous.
            if (i < length - 1) {
                next_end_point_x = points.get(i + 1).x;
                next_end_point_y = points.get(i + 1).y;
            } else {
                next_end_point_x = current_point_x;
                next_end_point_y = current_point_y;
            }
            if (i == 0) {
                path.moveTo(current_point_x, current_point_y);
            } else {
                float firstDiffX = (current_point_x - pre_pre_point_x);
                float firstDiffY = (current_point_y - pre_pre_point_y);
                float secondDiffX = (next_end_point_x - pre_point_x);
                float secondDiffY = (next_end_point_y - pre_point_y);
                float fc = lineSmoothness;
                float cx1 = pre_point_x + fc * firstDiffX;
                float cy1 = pre_point_y + fc * firstDiffY;
                float cx2 = current_point_x - fc * secondDiffX;
                float cy2 = current_point_y - fc * secondDiffY;
                // A control point at or below the axis is pulled up onto it, which keeps the curve
                // from bulging under the axis. For example, with the axis at 307, a computed cy1
                // of 320 becomes 307.
                cy1 = cy1 - height + textBtmHeight >= 0 ? height - textBtmHeight : cy1;
                cy2 = cy2 - height + textBtmHeight >= 0 ? height - textBtmHeight : cy2;

                path.cubicTo(cx1, cy1, cx2, cy2, current_point_x, current_point_y);
            }


            // Shifts the window of three points one step to the right for the next segment.
            pre_pre_point_x = pre_point_x;
            pre_pre_point_y = pre_point_y;

            pre_point_x = current_point_x;
            pre_point_y = current_point_y;

            end_point_x = next_end_point_x;
            end_point_y = next_end_point_y;
        }

    }

    /**
     * The last index that is drawn, selectable and labelled. setBaiFenBiDuAnim replaces it.
     */
    private int end = 6;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private Runnable runnable;

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (runnable != null) {
            removeCallbacks(runnable);
            runnable = null;
        }
    }

    /**
     * Blends the start and end beans index by index. precent01 is interpolated linearly, so 0.2 to
     * 0.6 at a fraction of 0.5 gives 0.4. Entries missing from the start bean begin at 0. Names,
     * num01 and dates come from the end bean, and the end index comes from the chart's current
     * field.
     */
    private class HsvEvaluator implements TypeEvaluator<LineBean> {
        List<LineBeanData> outValue;

        HsvEvaluator() {
        }

        @Override
        public LineBean evaluate(float fraction, LineBean startValue, LineBean endValue) {
            outValue = new ArrayList<>();
            List<LineBeanData> start = startValue.getLineBeanData();
            List<LineBeanData> end = endValue.getLineBeanData();
            for (int i = 0; i < end.size(); i++) {
                LineBeanData start1;
                if (i < start.size()) {
                    start1 = start.get(i);
                } else {
                    start1 = new LineBeanData(end.get(i).getName(), 0, 0, 0, 0, 0, 0, 0, 0);
                }
                LineBeanData lineBeanData = new LineBeanData(end.get(i).getName(), start1.getPrecent01() + (end.get(i).getPrecent01() - start1.getPrecent01()) * fraction, end.get(i).getNum01());
                lineBeanData.setDate(endValue.getLineBeanData().get(i).getDate());
                outValue.add(lineBeanData);
            }
            return new LineBean(outValue, BoXingTu07.this.end);
        }
    }

    /**
     * 数据间隔动画效果
     *
     * @param bean
     */

    public void setBaiFenBiDuAnim(LineBean bean, int position) {
        // end and position are set before the animation starts, so the frames already draw up to
        // the new end. The spacing is recomputed from the width saved in the last onMeasure, which
        // lets a bean with a different entry count fill the same width.
        end = bean.getEnd();
        this.position = position;
        widthJianGe = (this.width - textLeftWidth - paddingRightWidth - paddingQuXian * 2) / (bean.getLineBeanData().size() - 1);
        // The "lineBean" property makes the animator call setLineBean with each frame's bean, and
        // setLineBean invalidates, which redraws. The animation starts from the bean currently
        // shown.
        ObjectAnimator valueAnimator = ObjectAnimator.ofObject(this, "lineBean",
                new HsvEvaluator(), lineBean, bean);//属性动画,对象包含lineBean,估值器,集合
        valueAnimator.setDuration(1000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.start();
        // The listener is attached right after start but before the one-second run ends, so
        // onAnimationEnd still fires and places the label on the final data.
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                showData();
            }
        });
    }

    public void setBaiFenBiDuAnim(LineBean bean) {
        // Selects the bean's last drawn point.
        setBaiFenBiDuAnim(bean, bean.getEnd());
    }

    /**
     * Only the first flag is read here. It switches the curve, the selected dot and the label.
     */
    private boolean[] index = new boolean[]{true, true, true, true};

    public void setLineBean(LineBean lineBean) {
        this.lineBean = lineBean;
        invalidate();
    }

    public void initAttr(AttributeSet attrs) {
    }

    /**
     * Keeps the passed array itself, so later changes to it by the caller take effect on the next
     * redraw. The label is updated before the chart redraws.
     */
    public void hide(boolean[] index) {
        this.index = index;
        showData();
        invalidate();
    }
}
