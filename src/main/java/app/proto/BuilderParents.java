package app.proto;

import com.google.protobuf.AbstractMessage;

/**
 * The builders stand in files of their own, outside their messages, where the protected
 * AbstractMessage.BuilderParent can't be named: they take their parent as an Object and hand it on
 * through here, which, as an AbstractMessage, may name the type.
 */
public abstract class BuilderParents extends AbstractMessage {
   private BuilderParents() {
   }

   public static AbstractMessage.BuilderParent of(Object parent) {
      return (AbstractMessage.BuilderParent) parent;
   }
}
