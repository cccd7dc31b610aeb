// Stands for androidx.navigation.Navigator.Name: the name a navigator is registered under.
package navigation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class NavigatorName(val value: String)
