// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package kawa.lib;

import gnu.mapping.Procedure;

/** Scheme's string procedures. */
public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            StringBuilder text = new StringBuilder();
            for (Object part : args) {
                text.append((CharSequence) part);
            }
            return text.toString();
        }
    };
}
