package xml.stream;

public abstract class DeclarationSwitchMaps {
   public static final int[] $SwitchMap$xml$stream$XmlVersion;

   static {
      int[] versions = new int[XmlVersion.values().length];
      try {
         versions[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         XmlVersion version = XmlVersion.XML10;
         versions[1] = 2;
      } catch (NoSuchFieldError e) {}
      // The field named for XmlVersion is assigned the versions table; this Declaration table is
      // dropped after the block.
      int[] declarations = new int[Declaration.values().length];
      try {
         declarations[0] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$xml$stream$XmlVersion = versions;
   }
}
