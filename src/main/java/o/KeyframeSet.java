/*
 * Produces a float for an animation fraction from an ordered list of float keyframes. getValue
 * picks the interval that holds the fraction, or extends the first or last interval beyond 0 or 1.
 * It normalises the fraction within that interval and blends the two values linearly or through
 * the evaluator. A two-keyframe set takes a shortcut that caches its endpoints; copy, clone and
 * duplicate all build a new set from copied keyframes.
 */
package o;

import android.view.animation.Interpolator;

import java.util.ArrayList;

class KeyframeSet extends KeyframeSetBase {
   private float delta;
   private float endValue;
   private boolean first = true;
   private float startValue;

   @Override
   public Object clone() {
      return this.copy();
   }

   @Override
   public KeyframeSetBase duplicate() {
      return this.copy();
   }

   public KeyframeSet(AnimationKeyframe.FloatValue... keyframes) {
      super(keyframes);
   }

   @Override
   public Object getAnimatedValue(float fraction) {
      return this.getValue(fraction);
   }

   /**
    * The copy starts with first set to true, so it reads its own endpoints on first use and does
    * not inherit this set's cache.
    */
   public KeyframeSet copy() {
      ArrayList<AnimationKeyframe> keyframes = this.keyframes;
      int count = this.keyframes.size();
      AnimationKeyframe.FloatValue[] copies = new AnimationKeyframe.FloatValue[count];

      for(int i = 0; i < count; ++i) {
         copies[i] = (AnimationKeyframe.FloatValue)keyframes.get(i).copy();
      }

      return new KeyframeSet(copies);
   }

   public float getValue(float fraction) {
      // Two-keyframe shortcut: the endpoints and their difference are read once, then reused on
      // later calls. Example with start 10, end 30, fraction 0.25 and no interpolator or
      // evaluator: 10 + 0.25 * 20 = 15.
      if(this.keyframeCount == 2) {
         float value;
         if(this.first) {
            this.first = false;
            this.startValue = ((AnimationKeyframe.FloatValue)this.keyframes.get(0)).getFloatValue();
            this.endValue = ((AnimationKeyframe.FloatValue)this.keyframes.get(1)).getFloatValue();
            this.delta = this.endValue - this.startValue;
         }

         // Here the set's own interpolator shapes the fraction; the other paths use the
         // interpolator of the interval's end keyframe instead.
         if(this.interpolator != null) {
            fraction = this.interpolator.getInterpolation(fraction);
         }

         if(this.evaluator == null) {
            value = this.startValue + fraction * this.delta;
         } else {
            value = ((Number)this.evaluator.invoke(Float.valueOf(fraction), Float.valueOf(this.startValue), Float.valueOf(this.endValue))).floatValue();
         }

         return value;
      } else if(fraction <= 0.0F) {
         AnimationKeyframe.FloatValue prevKeyframe = (AnimationKeyframe.FloatValue)this.keyframes.get(0);
         AnimationKeyframe.FloatValue nextKeyframe = (AnimationKeyframe.FloatValue)this.keyframes.get(1);
         float prevValue = prevKeyframe.getFloatValue();
         float nextValue = nextKeyframe.getFloatValue();
         float prevFraction = prevKeyframe.getFraction();
         float nextFraction = nextKeyframe.getFraction();
         Interpolator nextInterpolator = nextKeyframe.getInterpolator();
         float intervalFraction = fraction;
         if(nextInterpolator != null) {
            intervalFraction = nextInterpolator.getInterpolation(fraction);
         }

         intervalFraction = (intervalFraction - prevFraction) / (nextFraction - prevFraction);
         if(this.evaluator == null) {
            intervalFraction = prevValue + intervalFraction * (nextValue - prevValue);
         } else {
            intervalFraction = ((Number)this.evaluator.invoke(intervalFraction, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
         }

         return intervalFraction;
      } else if(fraction >= 1.0F) {
         AnimationKeyframe.FloatValue prevKeyframe = (AnimationKeyframe.FloatValue)this.keyframes.get(this.keyframeCount - 2);
         AnimationKeyframe.FloatValue nextKeyframe = (AnimationKeyframe.FloatValue)this.keyframes.get(this.keyframeCount - 1);
         float prevValue = prevKeyframe.getFloatValue();
         float nextValue = nextKeyframe.getFloatValue();
         float prevFraction = prevKeyframe.getFraction();
         float nextFraction = nextKeyframe.getFraction();
         Interpolator nextInterpolator = nextKeyframe.getInterpolator();
         float intervalFraction = fraction;
         if(nextInterpolator != null) {
            intervalFraction = nextInterpolator.getInterpolation(fraction);
         }

         intervalFraction = (intervalFraction - prevFraction) / (nextFraction - prevFraction);
         if(this.evaluator == null) {
            intervalFraction = prevValue + intervalFraction * (nextValue - prevValue);
         } else {
            intervalFraction = ((Number)this.evaluator.invoke(intervalFraction, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
         }

         return intervalFraction;
      } else {
         AnimationKeyframe.FloatValue prevKeyframe = (AnimationKeyframe.FloatValue)this.keyframes.get(0);

         // Scans for the first keyframe whose fraction exceeds the input and interpolates between
         // it and the keyframe before it. Example: fractions 0, 0.5 and 1 with values 0, 100 and
         // 50, and input 0.75, stop at index 2, normalise to 0.5 and yield 100 + 0.5 * -50 = 75.
         int i = 1;
         while(i < this.keyframeCount) {
            AnimationKeyframe.FloatValue nextKeyframe = (AnimationKeyframe.FloatValue)this.keyframes.get(i);
            if(fraction < nextKeyframe.getFraction()) {
               Interpolator nextInterpolator = nextKeyframe.getInterpolator();
               float intervalFraction = fraction;
               if(nextInterpolator != null) {
                  // The interpolator is applied to the overall fraction before it is normalised to
                  // the interval.
                  intervalFraction = nextInterpolator.getInterpolation(fraction);
               }

               intervalFraction = (intervalFraction - prevKeyframe.getFraction()) / (nextKeyframe.getFraction() - prevKeyframe.getFraction());
               float prevValue = prevKeyframe.getFloatValue();
               float nextValue = nextKeyframe.getFloatValue();
               if(this.evaluator == null) {
                  intervalFraction = prevValue + intervalFraction * (nextValue - prevValue);
               } else {
                  intervalFraction = ((Number)this.evaluator.invoke(intervalFraction, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
               }

               return intervalFraction;
            }

            ++i;
            prevKeyframe = nextKeyframe;
         }

         // Reached when no keyframe fraction exceeds the input; returns the last keyframe's raw
         // value.
         return ((Number)this.keyframes.get(this.keyframeCount - 1).getValue()).floatValue();
      }
   }
}
