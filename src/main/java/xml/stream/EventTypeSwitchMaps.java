/*
 * Builds, once when the class loads, a table that maps each listed EventType ordinal to a small
 * case number from 1 to 12, so code elsewhere can branch on an event kind by indexing this array.
 * A second table for ReaderState is filled with 1 to 6 by position.
 */
package xml.stream;

import nl.adaptivity.xmlutil.EventType;

public abstract class EventTypeSwitchMaps {
   public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

   static {
      // The array is sized to the runtime enum, so every ordinal is a valid index, and any
      // constant not listed below keeps 0; for example, the ordinal of START_ELEMENT maps to 2.
      int[] eventTypes = new int[EventType.values().length];
      // Each entry sits in its own try, so a constant missing from the runtime EventType raises
      // NoSuchFieldError, which is swallowed and leaves only that entry at 0.
      try {
         eventTypes[EventType.ENTITY_REF.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         eventTypes[EventType.START_ELEMENT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         eventTypes[EventType.END_ELEMENT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         eventTypes[EventType.START_DOCUMENT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         eventTypes[EventType.ATTRIBUTE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         eventTypes[EventType.IGNORABLE_WHITESPACE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         eventTypes[EventType.COMMENT.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         eventTypes[EventType.TEXT.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         eventTypes[EventType.CDSECT.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         eventTypes[EventType.DOCDECL.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         eventTypes[EventType.END_DOCUMENT.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         eventTypes[EventType.PROCESSING_INSTRUCTION.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$nl$adaptivity$xmlutil$EventType = eventTypes;
      int[] states = new int[ReaderState.values().length];
      try {
         states[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         // Reading BEFORE_START makes this entry depend on that constant existing; if it is
         // missing, the assignment is skipped and position 1 stays 0.
         ReaderState state = ReaderState.BEFORE_START;
         states[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ReaderState state = ReaderState.BEFORE_START;
         states[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ReaderState state = ReaderState.BEFORE_START;
         states[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ReaderState state = ReaderState.BEFORE_START;
         states[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ReaderState state = ReaderState.BEFORE_START;
         states[5] = 6;
      } catch (NoSuchFieldError e) {}
   }
}
