package o;

import android.graphics.Canvas;

class run {
    static void values(Canvas canvas, boolean softwareCanvas) {
        if (softwareCanvas) {
            valueOf.invokeSuspend(canvas);
        } else {
            valueOf.create(canvas);
        }
    }

    static class valueOf {
        static void invokeSuspend(Canvas canvas) {
            canvas.enableZ();
        }

        static void create(Canvas canvas) {
            canvas.disableZ();
        }
    }
}
