// An image picker: the launcher (an activity.ResultLauncher) that app/dispatch2 case 15 opens the
// document chooser with.
package picker

class ImagePicker(val launcher: Any)
