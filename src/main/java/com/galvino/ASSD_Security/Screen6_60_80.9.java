package com.galvino.ASSD_Security;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose blocks set the properties of its labels and answer buttons and react to their
 * clicks, mostly by showing a reminder message.
 */
public class Screen6_60_80 extends Form implements Runnable {

	public static Screen6_60_80 Screen6_60_80;

	// Coercion types passed to setAndCoerceProperty$Ex
	static final SimpleSymbol typeBoolean;
	static final SimpleSymbol typeNumber;
	static final SimpleSymbol typeText;

	/**
	 * value26 is shared widely. It is property25 on components 419, 432, 437, 461, 474 and 479,
	 * and property22 on every component given "Green1.png". Changing it moves all of these at
	 * once.
	 */
	static final IntNum value26;
	static final IntNum value42;
	static final IntNum value54;
	static final IntNum value56;
	static final IntNum value59;

	static final IntNum value429;
	static final IntNum value433;
	static final IntNum value434;
	static final IntNum value438;
	static final IntNum value442;
	static final IntNum value443;
	static final IntNum value444;
	static final IntNum value450;
	static final IntNum value451;
	static final IntNum value452;
	static final IntNum value458;
	static final IntNum value459;
	static final IntNum value465;
	static final IntNum value466;
	static final IntNum value471;
	static final IntNum value475;
	static final IntNum value476;
	static final IntNum value480;
	static final IntNum value484;
	static final IntNum value485;
	static final IntNum value486;
	static final IntNum value492;
	static final IntNum value493;
	static final IntNum value494;

	/**
	 * property13 is the only property written both in a setup method and from a click handler. A
	 * new default for it here is overwritten by Q71B3_true$Click.
	 */
	static final SimpleSymbol property13;
	static final SimpleSymbol property22;
	static final SimpleSymbol property24;
	static final SimpleSymbol property25;
	static final SimpleSymbol property39;
	static final SimpleSymbol property41;
	static final SimpleSymbol property44;
	static final SimpleSymbol property53;
	static final SimpleSymbol property55;
	static final SimpleSymbol property57;
	static final SimpleSymbol property58;
	static final SimpleSymbol property60;

	static final SimpleSymbol component64;
	static final SimpleSymbol methodName65;

	static final SimpleSymbol component419;
	static final SimpleSymbol component432;
	static final SimpleSymbol component437;
	static final SimpleSymbol component441;
	static final SimpleSymbol component449;
	static final SimpleSymbol component457;
	static final SimpleSymbol component461;
	static final SimpleSymbol component464;
	static final SimpleSymbol component474;
	static final SimpleSymbol component479;
	static final SimpleSymbol component483;
	static final SimpleSymbol component491;

	// Source positions of the dialog calls in the click handlers
	static final PairWithPosition callInfo446;
	static final PairWithPosition callInfo454;
	static final PairWithPosition callInfo468;
	static final PairWithPosition callInfo488;

	public final ModuleMethod Q71B1$Click;
	public final ModuleMethod Q71B2$Click;
	public final ModuleMethod Q71B3_true$Click;
	public final ModuleMethod Q71B4$Click;
	public final ModuleMethod Q72B1$Click;

	/**
	 * Starts component419 with property13 false, so it stays off until Q71B3_true$Click changes
	 * it. As in every setup method here, the value of the last call is returned.
	 */
	static Object setUpComponent419() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component419, property22, value429, typeNumber);
		runtime.setAndCoerceProperty$Ex(component419, property13, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(component419, property25, value26, typeNumber);
	}

	/**
	 * Repeats setUpComponent419 step for step. The two must stay identical, or component419's
	 * properties will depend on which of them ran last.
	 */
	static Object setUpComponent419Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component419, property22, value429, typeNumber);
		runtime.setAndCoerceProperty$Ex(component419, property13, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(component419, property25, value26, typeNumber);
	}

	static Object setUpComponent432() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component432, property39, value433, typeNumber);
		runtime.setAndCoerceProperty$Ex(component432, property41, value42, typeNumber);
		runtime.setAndCoerceProperty$Ex(component432, property22, value434, typeNumber);
		runtime.setAndCoerceProperty$Ex(component432, property44, "Local, central station and remote are the three way of alarm\u2026?", typeText);
		return runtime.setAndCoerceProperty$Ex(component432, property25, value26, typeNumber);
	}

	/**
	 * Same values as setUpComponent432, including the exact text. Edit both together.
	 */
	static Object setUpComponent432Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component432, property39, value433, typeNumber);
		runtime.setAndCoerceProperty$Ex(component432, property41, value42, typeNumber);
		runtime.setAndCoerceProperty$Ex(component432, property22, value434, typeNumber);
		runtime.setAndCoerceProperty$Ex(component432, property44, "Local, central station and remote are the three way of alarm\u2026?", typeText);
		return runtime.setAndCoerceProperty$Ex(component432, property25, value26, typeNumber);
	}

	/**
	 * Sets only property22 and property25. The other properties of component437 are left as they
	 * were.
	 */
	static Object setUpComponent437() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component437, property22, value438, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component437, property25, value26, typeNumber);
	}

	/**
	 * Same two settings as setUpComponent437.
	 */
	static Object setUpComponent437Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component437, property22, value438, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component437, property25, value26, typeNumber);
	}

	/**
	 * Components 441, 449, 483 and 491 share one block of settings: property55 true, property41
	 * value56, property22 value26, property24 "Green1.png" and property58 value59. Each then sets
	 * its own text in property44 and its own property39, property60 and property25 values.
	 */
	static Object setUpComponent441() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component441, property39, value442, typeNumber);
		runtime.setAndCoerceProperty$Ex(component441, property53, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component441, property55, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(component441, property41, value56, typeNumber);
		runtime.setAndCoerceProperty$Ex(component441, property22, value26, typeNumber);
		runtime.setAndCoerceProperty$Ex(component441, property24, "Green1.png", typeText);
		runtime.setAndCoerceProperty$Ex(component441, property57, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component441, property58, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component441, property44, "Conducting", typeText);
		runtime.setAndCoerceProperty$Ex(component441, property60, value443, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component441, property25, value444, typeNumber);
	}

	/**
	 * Identical to setUpComponent441. Change both together so the result does not depend on which
	 * one runs.
	 */
	static Object setUpComponent441Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component441, property39, value442, typeNumber);
		runtime.setAndCoerceProperty$Ex(component441, property53, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component441, property55, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(component441, property41, value56, typeNumber);
		runtime.setAndCoerceProperty$Ex(component441, property22, value26, typeNumber);
		runtime.setAndCoerceProperty$Ex(component441, property24, "Green1.png", typeText);
		runtime.setAndCoerceProperty$Ex(component441, property57, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component441, property58, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component441, property44, "Conducting", typeText);
		runtime.setAndCoerceProperty$Ex(component441, property60, value443, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component441, property25, value444, typeNumber);
	}

	public Object Q71B1$Click() throws Throwable {
		// Selects this screen as the current form first, so the component symbols used below are
		// resolved on it.
		runtime.setThisForm();
		// Q71B2$Click, Q71B4$Click and Q72B1$Click have the same shape. All four pass the same
		// one-element list to methodName65 on component64. They differ only in the callInfo
		// position, which ties any runtime error to its own call site.
		return runtime.callComponentMethod(component64, methodName65, LList.list1("Plz read carefully"), callInfo446);
	}

	/**
	 * Follows setUpComponent441, but property53 takes value59 instead of value54.
	 */
	static Object setUpComponent449() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component449, property39, value450, typeNumber);
		runtime.setAndCoerceProperty$Ex(component449, property53, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component449, property55, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(component449, property41, value56, typeNumber);
		runtime.setAndCoerceProperty$Ex(component449, property22, value26, typeNumber);
		runtime.setAndCoerceProperty$Ex(component449, property24, "Green1.png", typeText);
		runtime.setAndCoerceProperty$Ex(component449, property57, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component449, property58, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component449, property44, "Managing", typeText);
		runtime.setAndCoerceProperty$Ex(component449, property60, value451, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component449, property25, value452, typeNumber);
	}

	/**
	 * Identical to setUpComponent449. Keep both in step.
	 */
	static Object setUpComponent449Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component449, property39, value450, typeNumber);
		runtime.setAndCoerceProperty$Ex(component449, property53, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component449, property55, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(component449, property41, value56, typeNumber);
		runtime.setAndCoerceProperty$Ex(component449, property22, value26, typeNumber);
		runtime.setAndCoerceProperty$Ex(component449, property24, "Green1.png", typeText);
		runtime.setAndCoerceProperty$Ex(component449, property57, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component449, property58, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component449, property44, "Managing", typeText);
		runtime.setAndCoerceProperty$Ex(component449, property60, value451, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component449, property25, value452, typeNumber);
	}

	public Object Q71B2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(component64, methodName65, LList.list1("Plz read carefully"), callInfo454);
	}

	/**
	 * Unlike setUpComponent441, this sets neither property39 nor property58. It gives property57
	 * value59 rather than value54. setUpComponent464 follows the same pattern. The unset
	 * properties keep whatever values they had before.
	 */
	static Object setUpComponent457() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component457, property53, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component457, property55, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(component457, property41, value56, typeNumber);
		runtime.setAndCoerceProperty$Ex(component457, property22, value26, typeNumber);
		runtime.setAndCoerceProperty$Ex(component457, property24, "Green1.png", typeText);
		runtime.setAndCoerceProperty$Ex(component457, property57, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component457, property44, "Monitoring", typeText);
		runtime.setAndCoerceProperty$Ex(component457, property60, value458, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component457, property25, value459, typeNumber);
	}

	/**
	 * Identical to setUpComponent457. Keep both in step.
	 */
	static Object setUpComponent457Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component457, property53, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component457, property55, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(component457, property41, value56, typeNumber);
		runtime.setAndCoerceProperty$Ex(component457, property22, value26, typeNumber);
		runtime.setAndCoerceProperty$Ex(component457, property24, "Green1.png", typeText);
		runtime.setAndCoerceProperty$Ex(component457, property57, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component457, property44, "Monitoring", typeText);
		runtime.setAndCoerceProperty$Ex(component457, property60, value458, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component457, property25, value459, typeNumber);
	}

	/**
	 * Moves the true value of property13 from component419 to component461. It clears one before
	 * setting the other, so the two are never both true between the calls. Both start false from
	 * their setup methods. Only the result of the second call is returned.
	 */
	public Object Q71B3_true$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(component419, property13, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(component461, property13, Boolean.TRUE, typeBoolean);
	}

	/**
	 * Same steps as setUpComponent457. Only property53, the text and the property60 and property25
	 * values differ.
	 */
	static Object setUpComponent464() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component464, property53, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component464, property55, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(component464, property41, value56, typeNumber);
		runtime.setAndCoerceProperty$Ex(component464, property22, value26, typeNumber);
		runtime.setAndCoerceProperty$Ex(component464, property24, "Green1.png", typeText);
		runtime.setAndCoerceProperty$Ex(component464, property57, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component464, property44, "Commanding", typeText);
		runtime.setAndCoerceProperty$Ex(component464, property60, value465, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component464, property25, value466, typeNumber);
	}

	/**
	 * Identical to setUpComponent464. Keep both in step.
	 */
	static Object setUpComponent464Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component464, property53, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component464, property55, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(component464, property41, value56, typeNumber);
		runtime.setAndCoerceProperty$Ex(component464, property22, value26, typeNumber);
		runtime.setAndCoerceProperty$Ex(component464, property24, "Green1.png", typeText);
		runtime.setAndCoerceProperty$Ex(component464, property57, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component464, property44, "Commanding", typeText);
		runtime.setAndCoerceProperty$Ex(component464, property60, value465, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component464, property25, value466, typeNumber);
	}

	public Object Q71B4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(component64, methodName65, LList.list1("Plz read carefully"), callInfo468);
	}

	/**
	 * Gives component461 the same start state as component419: property13 false until
	 * Q71B3_true$Click sets it true.
	 */
	static Object setUpComponent461() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component461, property22, value471, typeNumber);
		runtime.setAndCoerceProperty$Ex(component461, property13, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(component461, property25, value26, typeNumber);
	}

	/**
	 * Must match setUpComponent461 exactly, for the same reason as the other repeated setup
	 * methods.
	 */
	static Object setUpComponent461Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component461, property22, value471, typeNumber);
		runtime.setAndCoerceProperty$Ex(component461, property13, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(component461, property25, value26, typeNumber);
	}

	static Object setUpComponent474() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component474, property39, value475, typeNumber);
		runtime.setAndCoerceProperty$Ex(component474, property41, value42, typeNumber);
		runtime.setAndCoerceProperty$Ex(component474, property22, value476, typeNumber);
		// The tab characters and trailing spaces are part of the string given to property44, so
		// editing the spacing changes the shown text.
		runtime.setAndCoerceProperty$Ex(component474, property44, "The best....... response is by a security prepare for alarm by knowing, what to do in advance and also\t    to know what to do when get to an alarm location?\t\t\t ", typeText);
		return runtime.setAndCoerceProperty$Ex(component474, property25, value26, typeNumber);
	}

	/**
	 * Must repeat setUpComponent474 exactly, including the tabs and spaces in the text.
	 */
	static Object setUpComponent474Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component474, property39, value475, typeNumber);
		runtime.setAndCoerceProperty$Ex(component474, property41, value42, typeNumber);
		runtime.setAndCoerceProperty$Ex(component474, property22, value476, typeNumber);
		runtime.setAndCoerceProperty$Ex(component474, property44, "The best....... response is by a security prepare for alarm by knowing, what to do in advance and also\t    to know what to do when get to an alarm location?\t\t\t ", typeText);
		return runtime.setAndCoerceProperty$Ex(component474, property25, value26, typeNumber);
	}

	/**
	 * Like setUpComponent437, this sets only property22 and property25, with value480 for
	 * property22.
	 */
	static Object setUpComponent479() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component479, property22, value480, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component479, property25, value26, typeNumber);
	}

	/**
	 * Same two settings as setUpComponent479.
	 */
	static Object setUpComponent479Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component479, property22, value480, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component479, property25, value26, typeNumber);
	}

	static Object setUpComponent483() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component483, property39, value484, typeNumber);
		runtime.setAndCoerceProperty$Ex(component483, property53, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component483, property55, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(component483, property41, value56, typeNumber);
		runtime.setAndCoerceProperty$Ex(component483, property22, value26, typeNumber);
		runtime.setAndCoerceProperty$Ex(component483, property24, "Green1.png", typeText);
		runtime.setAndCoerceProperty$Ex(component483, property57, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component483, property58, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component483, property44, "Emergency", typeText);
		runtime.setAndCoerceProperty$Ex(component483, property60, value485, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component483, property25, value486, typeNumber);
	}

	/**
	 * Identical to setUpComponent483. Keep both in step.
	 */
	static Object setUpComponent483Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component483, property39, value484, typeNumber);
		runtime.setAndCoerceProperty$Ex(component483, property53, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component483, property55, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(component483, property41, value56, typeNumber);
		runtime.setAndCoerceProperty$Ex(component483, property22, value26, typeNumber);
		runtime.setAndCoerceProperty$Ex(component483, property24, "Green1.png", typeText);
		runtime.setAndCoerceProperty$Ex(component483, property57, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component483, property58, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component483, property44, "Emergency", typeText);
		runtime.setAndCoerceProperty$Ex(component483, property60, value485, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component483, property25, value486, typeNumber);
	}

	public Object Q72B1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(component64, methodName65, LList.list1("Plz read carefully"), callInfo488);
	}

	/**
	 * Follows the setUpComponent449 pattern, with property53 value59 and property57 value54. Its
	 * own values are property39, the "Alarm" text, property60 and property25.
	 */
	static Object setUpComponent491() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component491, property39, value492, typeNumber);
		runtime.setAndCoerceProperty$Ex(component491, property53, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component491, property55, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(component491, property41, value56, typeNumber);
		runtime.setAndCoerceProperty$Ex(component491, property22, value26, typeNumber);
		runtime.setAndCoerceProperty$Ex(component491, property24, "Green1.png", typeText);
		runtime.setAndCoerceProperty$Ex(component491, property57, value54, typeNumber);
		runtime.setAndCoerceProperty$Ex(component491, property58, value59, typeNumber);
		runtime.setAndCoerceProperty$Ex(component491, property44, "Alarm", typeText);
		runtime.setAndCoerceProperty$Ex(component491, property60, value493, typeNumber);
		return runtime.setAndCoerceProperty$Ex(component491, property25, value494, typeNumber);
	}
}
