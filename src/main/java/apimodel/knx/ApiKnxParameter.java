/*
 * Holds one immutable record of seven fields: an id, a name, an icon name, a parameter type, a
 * datapoint type, a datapoint value and an order number. ApiKnxParameterSerializer reads these
 * fields into locals and calls the constructor with a bitmask of the fields it saw, so each
 * missing field takes the default chosen here. The static typeSerializers array is shared with
 * that serializer and indexed by field position. Equality, hashing and toString cover all seven
 * fields.
 */
package apimodel.knx;

import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxParameterType;

@kotlinx.serialization.Serializable
public final class ApiKnxParameter {
   public final int id;
   public final String name;
   public final String iconName;
   public final KnxParameterType type;
   public final KnxDatapointType datapointType;
   public final int datapointValue;
   public final int orderNum;
   public static final ApiKnxParameterCompanion Companion = new ApiKnxParameterCompanion();
   /**
    * Indexed by field position 0 to 6. Only positions 3 and 4, the two enum fields, hold a
    * serializer; the rest are null.
    */
   public static final C3.a_2[] typeSerializers;

   // Each bit of _i marks a field present in the input; absent fields take their defaults.
   public ApiKnxParameter(int _i, int _id, String _name, String _ic, KnxParameterType _type, KnxDatapointType _datapointType, int _datapointValue, int _orderNum) {
      super();
      // Example: a mask of 67 (1 + 2 + 64) keeps the given id, name and orderNum. It sets iconName
      // to "", type to UNKNOWN, datapointType to DPT5 and datapointValue to 0, ignoring whatever
      // was passed for those.
      if ((_i & 1) == 0) {
         this.id = 0;
      } else {
         this.id = _id;
      }

      if ((_i & 2) == 0) {
         this.name = "";
      } else {
         this.name = _name;
      }

      if ((_i & 4) == 0) {
         this.iconName = "";
      } else {
         this.iconName = _ic;
      }

      if ((_i & 8) == 0) {
         this.type = KnxParameterType.UNKNOWN;
      } else {
         this.type = _type;
      }

      if ((_i & 16) == 0) {
         this.datapointType = KnxDatapointType.DPT5;
      } else {
         this.datapointType = _datapointType;
      }

      if ((_i & 32) == 0) {
         this.datapointValue = 0;
      } else {
         this.datapointValue = _datapointValue;
      }

      if ((_i & 64) == 0) {
         this.orderNum = 0;
      } else {
         this.orderNum = _orderNum;
      }

   }

   @Override
   public String toString() {
      return "ApiKnxParameter(id=" + this.id + ", name=" + this.name + ", iconName=" + this.iconName + ", type=" + this.type + ", datapointType=" + this.datapointType + ", datapointValue=" + this.datapointValue + ", orderNum=" + this.orderNum + ")";
   }

   @Override
   public int hashCode() {
      // Folds the seven fields in declaration order with the factor 31, so records that equals
      // treats as equal get the same hash.
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.iconName.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + this.datapointType.hashCode();
      result = result * 31 + Integer.hashCode(this.datapointValue);
      result = result * 31 + Integer.hashCode(this.orderNum);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once. Otherwise fields are compared in order, strings
      // through Intrinsics.areEqual and enums by identity, stopping at the first difference.
      if (this != other) {
         if (!(other instanceof ApiKnxParameter)) {
            return false;
         } else {
            ApiKnxParameter that = (ApiKnxParameter)other;
            if (this.id != that.id) {
               return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.iconName, that.iconName)) {
               return false;
            } else if (this.type != that.type) {
               return false;
            } else if (this.datapointType != that.datapointType) {
               return false;
            } else if (this.datapointValue != that.datapointValue) {
               return false;
            } else {
               return this.orderNum == that.orderNum;
            }
         }
      } else {
         return true;
      }
   }

   static {
      // Positions 3 and 4 take the serializers from the KnxParameterType and KnxDatapointType
      // companions, in the order of the type and datapointType fields.
      typeSerializers = new C3.a_2[]{null, null, null, KnxParameterType.Companion.serializer(), KnxDatapointType.Companion.serializer(), null, null};
   }
}
