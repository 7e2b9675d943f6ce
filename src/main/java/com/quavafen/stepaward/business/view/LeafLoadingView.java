/*
 * Custom view that draws a header bitmap centred in the view and five leaf bitmaps. The leaves
 * slide sideways and arc vertically as progress moves from 0 to 100, each spinning once per
 * flowDuration. setProgress stores the value and requests a redraw; onDraw positions each leaf
 * from progress and rotates it by elapsed time, then draws the header over the leaves. With
 * autoPlay, the handler re-sends its own message to keep stepping progress. onSizeChanged must run
 * before drawing, because it sets the header rectangles and the vertical baseline.
 */
package com.quavafen.stepaward.business.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.BaseInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import com.quavafen.stepaward.base.utils.DisplayBitmapUtils;
import com.obraren.stepaward.business.R;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class LeafLoadingView extends View {
    private static final String TAG = "LeafLoadingView";
    /**
     * 属性枚举：动画开始时，叶子的位置
     */
    private enum StartType {
        // 小、中、大
        LITTLE, MIDDLE, BIG
    }
    private Bitmap leafBitmap;
    private int leafWidth, leafHeight;
    private Bitmap headerBitmap;
    private int headerWidth, headerHeight;
    /**
     * 中心的偏移位置，控制图形整体向上下偏移
     */
    private int headerOffsetY;
    private Paint paint;
    /**
     * 中间类型叶子纵向偏移的比例；默认 10
     */
    private int middleScale = 10;
    /**
     * 小类型叶子纵向偏移的比例；默认 10
     */
    private int bigScale = 10;
    /**
     * 设置单个叶子的飘落时长
     */
    private long leafDuration = DEFAULT_LEAF_DURATION_MS;
    /**
     * 叶子旋转一圈的时长
     */
    private long flowDuration = DEFAULT_FLOW_DURATION_MS;
    /**
     * 绘制区域的长宽
     */
    private int viewWidth, viewHeight;
    private LeafFactory leafFactory;
    private List<Leaf> leaves;
    /**
     * 当前进度
     */
    private int progress;
    /**
     * 是否自动演示
     */
    private boolean autoPlay;
    /**
     * 是否在自动演示的过程中增加进度
     */
    private boolean progressAscending;
    private int randomStartDelay;
    private static final int DEFAULT_MAX_LEAVES = 10;
    private static final int MSG_UPDATE_PROGRESS = 0x10;

    private static final long DEFAULT_LEAF_DURATION_MS = 3 * 1000;
    private static final long DEFAULT_FLOW_DURATION_MS = 2 * 1000;

    private Resources resources;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread building the view.
     */
    Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_UPDATE_PROGRESS) {
                if (progress > 100) {
                    // 重置
                    progress = 0;
                    progressAscending = true;
                } else {
                    // progressAscending starts false, so the first step from 0 goes to -1 and
                    // flips the direction; after that progress climbs to 101, and the next message
                    // resets it to 0.
                    if (!progressAscending) {
                        progress--;
                        if (progress <= 0) {
                            progressAscending = true;
                        }
                    } else {
                        progress++;
                    }
                }
                setProgress(progress);
                if (autoPlay) {
                    // Re-sends with no delay, so progress steps once per turn of the message queue
                    // until autoPlay is cleared or the view is detached.
                    progressHandler.sendEmptyMessage(MSG_UPDATE_PROGRESS);
                }
            }
        }
    };
    /**
     * 动画显示的过程使用到插值器
     */
    private AnticipateInterpolator anticipateInterpolator;
    private AccelerateInterpolator accelerateInterpolator;
    private DecelerateInterpolator decelerateInterpolator;
    private AccelerateDecelerateInterpolator accelerateDecelerateInterpolator;
    private OvershootInterpolator overshootInterpolator;
    /**
     * Added to both x and y of every leaf, shifting all leaves by the same amount.
     */
    private int smallMarginPx;
    private int largeMarginPx;
    private static final int SMALL_MARGIN_DP = 9;
    private static final int LARGE_MARGIN_DP = 25;
    private static final int LEAF_SPACING = 10;

    public LeafLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        anticipateInterpolator = new AnticipateInterpolator();
        accelerateInterpolator = new AccelerateInterpolator();
        decelerateInterpolator = new DecelerateInterpolator();
        accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
        overshootInterpolator = new OvershootInterpolator();
        resources = getResources();
        leafDuration = DEFAULT_LEAF_DURATION_MS;
        flowDuration = DEFAULT_FLOW_DURATION_MS;
        smallMarginPx = DisplayBitmapUtils.dpToPx(SMALL_MARGIN_DP);
        largeMarginPx = DisplayBitmapUtils.dpToPx(LARGE_MARGIN_DP);
        // 加载所需资源图片
        loadBitmaps();
        // 初始化画笔
        initPaint();

        // 初始化叶子飘落路径计算者
        leafFactory = new LeafFactory();
        leaves = leafFactory.createDefaultLeaves();
    }

    private void drawLeaves(Canvas canvas) {
        // 旋转时长无效时恢复默认值
        if (flowDuration <= 0) {
            flowDuration = DEFAULT_FLOW_DURATION_MS;
        }
        long curTime = System.currentTimeMillis();
        for (int i = 0, size = leaves.size(); i < size; i++) {
            Leaf leaf = leaves.get(i);
            // startTime is set when a leaf is created, so after construction every leaf passes
            // this test on later frames.
            if (curTime > leaf.startTime && leaf.startTime != 0) {
                // 绘制树叶
                updateLeaf(leaf, curTime);
                canvas.save();
                //重新绘制坐标系，产生旋转和移动的效果

                Matrix matrix = new Matrix();
                float transX = smallMarginPx+leaf.x;
                float transY = smallMarginPx+leaf.y;
                if (i == 0) {
                    Log.i(TAG, "left.x = " + leaf.x + "--leaf.y=" + leaf.y);
                }
                matrix.postTranslate(transX, transY);
                /**
                 * 根据时间计算旋转角度，flowDuration转一圈
                 */
                int rotateDuration = (int) ((float) ((curTime - leaf.startTime) % flowDuration) / flowDuration * 360);

                if(leaf.mirrored != 0 ) {
                    // mirrored is 0 or 1, so about half the leaves spin the opposite way.
                    rotateDuration = -rotateDuration;
                }
                // Rotates about the bitmap centre after the translation, adding the leaf's random
                // base angle.
                matrix.postRotate(rotateDuration + leaf.rotation, transX+(leafWidth/2), transY+(leafHeight/2));
                canvas.drawBitmap(leafBitmap, matrix, paint);
                canvas.restore();
            }
        }
    }

    /**
     * 加载所需的资源文件
     */
    private void loadBitmaps() {
        // Both drawables must be BitmapDrawable, or the cast throws.
        leafBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.leaf)).getBitmap();
        leafWidth = leafBitmap.getWidth();
        leafHeight = leafBitmap.getHeight();
        headerBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.maizi_header)).getBitmap();
        headerWidth = headerBitmap.getWidth();
        headerHeight = headerBitmap.getHeight();
    }

    /**
     * 单片叶子的绘制参数
     */
    private class Leaf {
        StartType startType;
        // 图片绘制的坐标位置
        float x, y;
        // 图片的旋转角度
        int rotation;
        // 动画开始时间
        long startTime;
        int mirrored;
        int index;
    }

    /**
     * lx runs 0 to 2, so ly = -lx²+2lx rises from 0 to 1 at progress 50 and falls back to 0, while
     * ly2 is its negative. Example at progress 50: MIDDLE gives +10 (down), LITTLE -10 and BIG -20
     * (up), plus headerOffsetY, truncated toward zero.
     */
    private int computeLeafY(Leaf leaf) {
        float lx = 2.0f * progress / 100;
        float ly = -lx * lx + 2 * lx;
        float ly2 = lx * lx - 2 * lx;
        float ratio;
        switch (leaf.startType) {
            case LITTLE:
                ratio = ly2 * bigScale;
                break;
            case BIG:
                ratio = ly2 * (middleScale + bigScale);
                break;
            case MIDDLE:
            default:
                ratio = ly * middleScale;
        }
        Log.i("测试", "  increase "+ly+"--leaf.x = " + ly2);

        return (int) (ratio) + headerOffsetY;
    }

    /**
     * 初始化画笔，方便复用
     */
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setFilterBitmap(true);
    }

    /**
     * 绘制某一帧的元素
     */
    private void drawFrame(Canvas canvas) {
        //画叶子
        drawLeaves(canvas);
    }

    /**
     * At progress 0 the interpolation is 0, so x = viewWidth/2 - headerWidth/2, the header's left
     * edge. As progress rises, x moves left toward one header width beyond that edge. The
     * overshoot and anticipate interpolators pass that range mid-way. If the interpolator class
     * can't be loaded, the error is swallowed and x keeps its old value.
     */
    private void updateLeaf(Leaf leaf, long currentTime) {
        try {
            leaf.x = viewWidth/2 -headerWidth*3/2 + headerWidth *(1- getInterpolator(leaf.index)
                    .getInterpolation( 1f*progress/100));
        } catch (NoClassDefFoundError e) {
        }
        // Pins the end position exactly, whatever the leaf's interpolator returns at 1.
        if(progress ==100) {
            leaf.x = viewWidth/2 -headerWidth*3/2;
        }
        leaf.y = computeLeafY(leaf);
    }

    private class LeafFactory {
        private static final int LEAF_COUNT = 5;
        Random random = new Random();


        /**
         * 生成 count 个树叶
         */
        public List<Leaf> createLeaves(int count) {
            List<Leaf> result = new LinkedList<>();
            for (int i = 0; i < count; i++) {
                Leaf leaf = createLeaf();
                leaf.index = i;
                result.add(leaf);
            }
            return result;
        }

        /**
         * 随机生成树叶
         */
        public Leaf createLeaf() {
            Leaf leaf = new Leaf();

            // 随机起始位置
            int randomStartType = random.nextInt(3);
            StartType startType = StartType.MIDDLE;
            switch (randomStartType) {
                case 0:
                    startType = StartType.MIDDLE;
                    break;
                case 1:
                    startType = StartType.LITTLE;
                    break;
                case 2:
                    startType = StartType.BIG;
                    break;
            }
            leaf.startType = startType;

            // 随机旋转角度
            leaf.rotation = random.nextInt(360);
            // 随机镜像翻转
            leaf.mirrored = random.nextInt(2);

            // The guard keeps the nextInt bound positive; the default 3000 gives a range of [0,
            // 6000).
            leafDuration = leafDuration <= 0 ? DEFAULT_LEAF_DURATION_MS
                    : leafDuration;
            // 随机 [0, 2* leafDuration) 的延时
            randomStartDelay = random.nextInt((int) (leafDuration * 2));
            leaf.startTime = System.currentTimeMillis();

            return leaf;
        }

        /**
         * 创建默认数量的 叶子 动画
         */
        public List<Leaf> createDefaultLeaves() {
            return createLeaves(LEAF_COUNT);
        }
    }

    /**
     * 根据索引获取插值器
     */
    private BaseInterpolator getInterpolator(int interpolatorIndex) {
        // Any index outside 0 to 4 falls back to the anticipate interpolator.
        switch (interpolatorIndex) {
            case 0:
                return accelerateInterpolator;
            case 1:
                return decelerateInterpolator;
            case 2:
                return accelerateDecelerateInterpolator;
            case 3:
                return overshootInterpolator;
            case 4:
                return anticipateInterpolator;
        }
        return anticipateInterpolator;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawFrame(canvas);
        // Drawn after the leaves so it covers them; the rectangles are null until onSizeChanged
        // has run.
        canvas.drawBitmap(headerBitmap, headerSrcRect, headerDstRect, paint);
    }

    private Rect headerDstRect;
    private Rect headerSrcRect;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoPlay) {
            // Removing first leaves a single pending message, so re-attaching does not start a
            // second loop.
            progressHandler.removeMessages(MSG_UPDATE_PROGRESS);
            progressHandler.sendEmptyMessageDelayed(MSG_UPDATE_PROGRESS, 100);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the auto-play loop so no progress updates run while the view is detached.
        progressHandler.removeMessages(MSG_UPDATE_PROGRESS);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        headerSrcRect = new Rect(0, 0, headerWidth, headerHeight);
        // Same size as the bitmap, centred; integer halving can lose a pixel when a dimension is
        // odd.
        headerDstRect = new Rect(viewWidth / 2 - headerWidth / 2, viewHeight / 2 - headerHeight / 2, viewWidth / 2 + headerWidth / 2, viewHeight / 2 + headerHeight / 2);
        // 叶子纵向位置的基准线，位于头图上方
        headerOffsetY = viewHeight / 2 - headerHeight * 3 / 4;
    }

    /**
     * 设置是否进行自动播放
     */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        // 自动播放
        if (autoPlay) {
            // 一个特殊的消息，常量 0x10
            progressHandler.sendEmptyMessageDelayed(MSG_UPDATE_PROGRESS, 100);
        } else {
            progressHandler.removeMessages(MSG_UPDATE_PROGRESS);
        }
    }

    /**
     * 控制动画的当前进度
     */
    public void setProgress(int progress) {
        // No clamping; values outside 0 to 100 push the leaves past their normal path.
        this.progress = progress;
        postInvalidate();
    }

}
