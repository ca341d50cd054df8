/*
 * Static helpers for hash combining, string and builder assembly, composer group bracketing and
 * resource closing. Each hash helper computes multiplier * (seed + hash of the value), so field
 * hashes can be chained.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class Helpers {
   
   public static int hashLong(int seed, int multiplier, long l) {
      int result = seed;
      // With seed 1, multiplier 31 and l = 5, the result is 31 * (1 + 5) = 186.
      result = multiplier * (result + Long.hashCode(l));
      return result;
   }
   
   public static int hashList(int seed, int multiplier, List l) {
      int result = seed;
      result = multiplier * (result + l.hashCode());
      return result;
   }
      
   public static int hashBoolean(int seed, int multiplier, boolean b) {
      int result = seed;
      result = multiplier * (result + Boolean.hashCode(b));
      return result;
   }
   
   public static int hashString(int seed, String s, int multiplier) {
      int result = seed;
      // Uses the same formula as the other hash helpers, with its parameters in a different order.
      result = s.hashCode() + result;
      return multiplier * result;
   }
   
   public static int hashObject(ThemeTypography x, int seed, int multiplier) {
      int result = seed;
      result = multiplier * (result + x.hashCode());
      return result;
   }
   
   public static StringBuilder newPrefixBuilder(int num, String prefix, String suffix) {
      StringBuilder stringBuilder = new StringBuilder(prefix);
      // With num 3, prefix id and suffix ], the builder holds id3] and can take further appends.
      return stringBuilder.append(num).append(suffix);
   }
        
   public static Modifiers withFlags(Composer composer, int flags, boolean bool) {
      // Opens a group and closes it at once, leaving nothing inside; the boolean is passed to
      // endGroup.
      composer.startGroup(flags);
      composer.endGroup(bool);
      return Modifiers.Companion;
   }

   public static String joinFourParts(int firstInt, int secondInt, String prefix, String suffix) {
      // Output order is prefix, firstInt, suffix, secondInt, so 1, 2, a, b gives a1b2.
      StringBuilder stringBuilder = new StringBuilder(prefix);
      stringBuilder.append(firstInt);
      stringBuilder.append(suffix);
      stringBuilder.append(secondInt);
      return stringBuilder.toString();
   }
   
   public static void applyConfig(int num, ComposeFunction scope, Composer composer, boolean flag1, boolean flag2) {
      // Runs the content first, then ends two groups in order, with flag1 and then flag2.
      scope.invoke(composer, num);
      composer.endGroup(flag1);
      composer.endGroup(flag2);
   }

   public static Modifiers withTag(String tag) {
      // The check on the tag runs before the shared Modifiers instance is returned.
      Require.check(tag);
      return Modifiers.Companion;
   }

   public static PathBuilder createPath(float firstFloat, float secondFloat) {
      // Starts a path builder that holds just the one given point.
      PathBuilder pathBuilder = new PathBuilder(1, false);
      pathBuilder.addPoint(firstFloat, secondFloat);
      return pathBuilder;
   }

   public static void setValueLong(long l, LazyValue logger) {
      // Wraps the long in a ColorUtil before storing it, so the lazy value holds the wrapper
      // rather than the raw number.
      ColorUtil outlineUtil = new ColorUtil(l);
      logger.setValue(outlineUtil);
   }

   public static void appendLongValue(long l, StringBuilder builder, String suffix) {
      // Appends the ColorUtil text form of the long, not its decimal digits, and then the suffix.
      builder.append((Object) ColorUtil.toText(l));
      builder.append(suffix);
   }
   
   public static String joinIntString(int num, String suffix) {
      // The string parameter comes first, so 7 and id= give id=7.
      StringBuilder stringBuilder = new StringBuilder(suffix);
      stringBuilder.append(num);
      return stringBuilder.toString();
   }

   /** joinIntString under the name other callers use: prefix then num. */
   public static String concat(int num, String prefix) {
      return joinIntString(num, prefix);
   }

   /** newPrefixBuilder under the name other callers use. */
   public static StringBuilder startBuilder(int num, String prefix, String suffix) {
      return newPrefixBuilder(num, prefix, suffix);
   }

   public static String joinIntStrings(int num, String prefix, String suffix) {
      // Output order is prefix, num, suffix, so 5, v, px give v5px.
      StringBuilder stringBuilder = new StringBuilder(prefix);
      stringBuilder.append(num);
      stringBuilder.append(suffix);
      return stringBuilder.toString();
   }

   public static String joinLong(String prefix, long l) {
      StringBuilder stringBuilder = new StringBuilder(prefix);
      // Appends the decimal text of the long with its sign kept, so x= and -42 give x=-42.
      stringBuilder.append(l);
      return stringBuilder.toString();
   }
   
   public static void closeResource(AutoCloseable resource) throws Exception {
      boolean interrupted = false;
      // A null resource fails this and every later test and ends in IllegalArgumentException; any
      // other resource is closed here.
      if (resource instanceof AutoCloseable) {
         resource.close();
      } else if (resource instanceof ExecutorService) {
         ExecutorService executor = (ExecutorService) resource;
         if (executor != ForkJoinPool.commonPool()) {
            boolean flag = executor.isTerminated();
            if (!flag) {
               executor.shutdown();
               while (!flag) {
                  try {
                     flag = executor.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e) {
                     if (!interrupted) {
                        executor.shutdownNow();
                        interrupted = true;
                     }
                  }
               }
               if (interrupted) {
                  Thread.currentThread().interrupt();
               }
            }
         }
      } else if (resource instanceof TypedArray) {
         TypedArray typedArray = (TypedArray) resource;
         typedArray.recycle();
      } else if (resource instanceof MediaMetadataRetriever) {
         MediaMetadataRetriever metadataRetriever = (MediaMetadataRetriever) resource;
         metadataRetriever.release();
      } else if (resource instanceof MediaDrm) {
         MediaDrm drm = (MediaDrm) resource;
         drm.release();
      } else {
         throw new IllegalArgumentException();
      }
   }
}
