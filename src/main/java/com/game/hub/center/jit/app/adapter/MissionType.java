/*
 * Plain value that holds a mission type code and a mutable selected flag, with equality and
 * hashing over both fields.
 */
package com.game.hub.center.jit.app.adapter;

public final class MissionType {
   public final int type;
   public boolean selected;

   public MissionType(int type, boolean selected) {
      this.type = type;
      this.selected = selected;
   }

   @Override
   public final String toString() {
      return "MissionType(type=" + this.type + ", selected=" + this.selected + ')';
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof MissionType)) {
         return false;
      } else {
         MissionType otherData = (MissionType) object;
         if (this.type != otherData.type) {
            return false;
         } else {
            return this.selected == otherData.selected;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is type * 31, plus 1 when selected: type 2 gives 62 unselected and 63 selected,
      // matching equals, which also compares both fields.
      int result = this.type * 31;
      boolean selected = this.selected;
      return result + (selected ? 1 : 0);
   }
}
