/*
 * Copies dislike, like and view counts from a ParamsBuilder into immutable int fields when
 * constructed, in a Serializable object.
 */
package app.stats;

import params.ParamsBuilder;

import java.io.Serializable;

public final class VideoStats implements Serializable {
   public final int dislikeCount;
   public final int likeCount;
   public final int viewCount;

   public VideoStats(ParamsBuilder params) {
      super();
      this.dislikeCount = params.getInt(0, "dislike_count");
      this.likeCount = params.getInt(0, "like_count");
      this.viewCount = params.getInt(0, "view_count");
   }
}
