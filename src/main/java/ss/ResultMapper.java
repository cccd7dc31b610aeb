/*
 * Maps a single argument to a result through one switch on kind. The branches cover several kinds
 * of work: finding serializers for classes, formatting preference entries and key/value pairs,
 * configuring JSON builders, navigation and graphics-layer scopes, filling lazy lists, mapping
 * characters, and picking regex groups. Several kinds repeat another kind's body exactly, such as
 * 2/3, 4/5, 7/8, 11/12, 13/14, 22/25 and 23/24. Some kinds only check or accept their argument and
 * return Unit.
 */
package ss;

import kotlinx.serialization.KSerializer;

import app.player.HazeEffectScope;
import com.rgvip.spotub.R;
import fc.ImageSources;
import g0.LazyListScope;
import i2.ThumbUrlContinuation;
import k2.RecordScope;
import failure.Outcome;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import nr.StringUtils;
import nr.StringUtils2;
import kotlin.jvm.functions.Function1;
import po.Intrinsics;
import r3.StateEvent;
import androidx.datastore.preferences.core.Preferences.Key;
import tc.ChartConfig;
import app.scope.FontFileUtils;
import tp.ImageRequests;
import app.ui6.ChipIconRow;
import app.continuation2.GestureEvent;
import wg.ListEntry;
import app.async2.ResultWrapper;
import kotlin.reflect.KClass;
import ws.ClassChecker;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Pair;
import yn.Unit;
import z9.ScopeStepLambda;
import zn.SetUtils;

import java.util.List;
import java.util.Map;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class ResultMapper implements Function1, oo.k_2 {
   /**
    * Set once by the constructor; values outside 0 to 28 use the default branch.
    */
   public final int kind;

   public ResultMapper(int kind) {
      this.kind = kind;
   }

   /**
    * Lets callers through the second interface reach the same switch as invoke.
    */
   public final Object d(Object p1) {
      return invoke(p1);
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      // Looks up the class's compiled serializer. If there is none and the class is an interface,
      // it falls back to an InterfaceDescriptor. Any serializer found is made nullable, while a
      // non-interface class with no compiled serializer yields null.
      case 0:
         KClass typeClass = (KClass)arg;
         Intrinsics.h(typeClass, "it");
         KSerializer compiled = DescriptorResolver.compiledSerializer(typeClass);
         Object descriptor = compiled;
         if(compiled == null) {
            descriptor = compiled;
            if(ClassChecker.isInterface(typeClass)) {
               descriptor = new InterfaceDescriptor(typeClass);
            }
         }

         Object result = descriptor;
         if(descriptor != null) {
            result = FontFileUtils.nullable((KSerializer)descriptor);
         }

         return result;
      // Formats one preferences entry as an indented line. Byte arrays are joined with ", "; any
      // other value uses String.valueOf, so a key named volume holding 5 gives "  volume = 5".
      case 1:
         Map.Entry entry = (Map.Entry)arg;
         Intrinsics.h(entry, "entry");
         Object entryValue = entry.getValue();
         String valueText;
         if(entryValue instanceof byte[]) {
            valueText = SetUtils.joinToString((byte[])entryValue, ", ", null, 56);
         } else {
            valueText = String.valueOf(entry.getValue());
         }

         return "  " + ((Key)entry.getKey()).name + " = " + valueText;
      case 2:
         return ImageSources.of(ImageRequests.withPlaceholder(((ChartConfig)arg).source, R.drawable.holder));
      case 3:
         return ImageSources.of(ImageRequests.withPlaceholder(((ChartConfig)arg).source, R.drawable.holder));
      // Configures the JSON builder to skip unknown keys, to write default values, and to omit
      // properties whose value is null.
      case 4:
         JsonBuilder builder = (JsonBuilder)arg;
         Intrinsics.h(builder, "$this$Json");
         builder.setIgnoreUnknownKeys(true);
         builder.setEncodeDefaults(true);
         builder.setExplicitNulls(false);
         return Unit.a;
      case 5:
         JsonBuilder jsonBuilder = (JsonBuilder)arg;
         Intrinsics.h(jsonBuilder, "$this$Json");
         jsonBuilder.setIgnoreUnknownKeys(true);
         jsonBuilder.setEncodeDefaults(true);
         jsonBuilder.setExplicitNulls(false);
         return Unit.a;
      case 6:
         return new ResultWrapper(arg, null, 6);
      case 7:
         ListEntry listEntry = (ListEntry)arg;
         Intrinsics.h(listEntry, "it");
         return listEntry.key;
      case 8:
         ListEntry otherEntry = (ListEntry)arg;
         Intrinsics.h(otherEntry, "it");
         return otherEntry.key;
      // Kinds 9, 10 and the default branch accept their argument and do nothing with it.
      case 9:
         List items = (List)arg;
         return Unit.a;
      case 10:
         StateEvent stateEvent = (StateEvent)arg;
         return Unit.a;
      case 11:
         ThumbUrlContinuation layerScope = (ThumbUrlContinuation)arg;
         Intrinsics.h(layerScope, "$this$graphicsLayer");
         layerScope.setMode(1);
         return Unit.a;
      case 12:
         ThumbUrlContinuation graphicsScope = (ThumbUrlContinuation)arg;
         Intrinsics.h(graphicsScope, "$this$graphicsLayer");
         graphicsScope.setMode(1);
         return Unit.a;
      case 13:
         ScopeStepLambda popUpScope = (ScopeStepLambda)arg;
         Intrinsics.h(popUpScope, "$this$popUpTo");
         popUpScope.inclusive = true;
         return Unit.a;
      case 14:
         ScopeStepLambda popUpBuilder = (ScopeStepLambda)arg;
         Intrinsics.h(popUpBuilder, "$this$popUpTo");
         popUpBuilder.inclusive = true;
         return Unit.a;
      case 15:
         Intrinsics.h((String)arg, "it");
         return Unit.a;
      case 16:
         HazeEffectScope hazeScope = (HazeEffectScope)arg;
         Intrinsics.h(hazeScope, "$this$hazeEffect");
         hazeScope.a1();
         return Unit.a;
      case 17:
         Intrinsics.h((RecordScope)arg, "$this$LinearProgressIndicator");
         return Unit.a;
      // The hash code is returned boxed as an Integer.
      case 18:
         Outcome outcome = (Outcome)arg;
         Intrinsics.h(outcome, "it");
         return outcome.hashCode();
      // Kinds 19 to 21 pass a count and shared item content to LazyListScope.s: 10 for the column,
      // 4 for the short column and 10 for the row.
      case 19:
         LazyListScope columnScope = (LazyListScope)arg;
         Intrinsics.h(columnScope, "$this$LazyColumn");
         LazyListScope.s(columnScope, 10, null, ChipIconRow.columnItemContent, 6);
         return Unit.a;
      case 20:
         LazyListScope shortColumnScope = (LazyListScope)arg;
         Intrinsics.h(shortColumnScope, "$this$LazyColumn");
         LazyListScope.s(shortColumnScope, 4, null, ChipIconRow.shortColumnItemContent, 6);
         return Unit.a;
      case 21:
         LazyListScope rowScope = (LazyListScope)arg;
         Intrinsics.h(rowScope, "$this$LazyRow");
         LazyListScope.s(rowScope, 10, null, ChipIconRow.rowItemContent, 6);
         return Unit.a;
      case 22:
         Character letter = (Character)arg;
         return FontFileUtils.mapChar(letter);
      case 23:
         Character symbol = (Character)arg;
         return FontFileUtils.convertChar(symbol);
      case 24:
         Character glyph = (Character)arg;
         return FontFileUtils.convertChar(glyph);
      case 25:
         Character charValue = (Character)arg;
         return FontFileUtils.mapChar(charValue);
      // Builds a pair from regex groups 2 and 4. Either group that is absent or has no value
      // becomes an empty string, so a match where group 4 did not take part gives (group 2, "").
      case 26:
         MatchResult match = (MatchResult)arg;
         Intrinsics.h(match, "it");
         MatchGroupCollection groups = match.getGroups();
         MatchGroup firstGroup = groups.get(2);
         String secondValue = "";
         String firstValue;
         if(firstGroup == null || (firstValue = firstGroup.getValue()) == null) {
            firstValue = "";
         }

         MatchGroup secondGroup = groups.get(4);
         if(secondGroup != null) {
            String groupValue = secondGroup.getValue();
            if(groupValue != null) {
               secondValue = groupValue;
            }
         }

         return new Pair(firstValue, secondValue);
      // A cookie value that both starts and ends with a double quote is replaced by its unquoted
      // form in a copy of the pair. Any other cookie is returned as the same instance.
      case 27:
         Pair cookie = (Pair)arg;
         Intrinsics.h(cookie, "cookie");
         String rawValue = (String)cookie.getSecond();
         return StringUtils2.startsWith(rawValue, "\"", false) && StringUtils2.endsWith(rawValue, "\"", false)?cookie.copy(cookie.getFirst(), StringUtils.unquote(rawValue)):cookie;
      // Joins the key and the value with '=', and a null value leaves the key alone, so ("q",
      // "abc") gives "q=abc" while ("flag", null) gives "flag".
      case 28:
         Pair pair = (Pair)arg;
         Intrinsics.h(pair, "it");
         String keyText = (String)pair.getFirst();
         Object pairValue = pair.getSecond();
         if(pairValue != null) {
            keyText = keyText + '=' + pairValue;
         }

         return keyText;
      default:
         GestureEvent event = (GestureEvent)arg;
         return Unit.a;
      }
   }
}
