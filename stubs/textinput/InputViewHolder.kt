// The view a text input connection is made for (app/dispatch2 case 14: BaseInputConnection(view)).
package textinput

import android.view.View

class InputViewHolder(val view: View)
