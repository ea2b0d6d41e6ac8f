package com.zennorel.electronicsreviewer2;

import android.app.Activity;

public class ElectronicsQuizActivity extends Activity {
	
	// Correct answer for each entry of questions8, in the same order
	String[] correctAnswers4 = {"Shorted to ac",    //1
			"AC equivalent circuit", //2
			"Capacitors",            //3
			"Distorted",             //4
			"Larger than the negative half cycle", //5
			"DC emitter current",    //6
			"AC base voltage",       //7
			"10 ohm",                //8
			"Emitter diode",         //9
			"All of the choices",    //10
			"Bypass capacitor",      //11
			"AC only",               //12
			"AC emitter current",    //13
			"AC base voltage",       //14
			"AC current gain",       //15
			"Bypass capacitor",      //16
			"Remain the same",       //17
			"Increase",              //18
			"Decrease",              //19
			"Decrease",              //20
			"Common Emitter stage",  //21
			"Dependent on re'",      //22
			"Input voltage",         //23
			"Beta increases",        //24
			"AC collector resistance", //25
			"Larger",                //26
			"Larger",                //27
			"Emitter feedback resistance", //28
			"Has an ac voltage",     //29
			"Negative feedback",     //30
			"Unimportant",           //31
			"Reduces distortion",    //32
			"Stabilizes voltage gain", //33
			"Input impedance of second stage", //34
			"Decrease",              //35
			"Equal zero",            //36
			"Increase",              //37
			"Decrease",              //38
			"Equal zero",            //39
			"Increase",              //40
			"Half the cycle",        //41
			"AC coupling",           //42
			"20 Hz to 20 kHz",       //43
			"Narrowband",            //44
			"Small signal",          //45
			"At the center of the ac load line", //46
			"All of the choices",    //47
			"2VCEQ",                 //48
			"Class B",               //49
			"All of the choices",    //50
			"Tuned RF amplifiers",   //51
			"All of the choices",    //52
			"Has harmonics",         //53
			"Q increases",           //54
			"coil Q increases",      //55
			"Using a heat sink",     //56
			"DC collector resistance", //57
			"2.65 kohm",             //58
			"DC collector current",  //59
			"Is steeper than the dc load line", //60
			"Positive peak of output voltage", //61
			"The entire cycle",      //62
			"Unclipped",             //63
			"AC load line",          //64
			"Total dc current from the supply", //65
			"Equals output power divided by input power", //66
			"Junction temperature",  //67
			"Decreases",             //68
			"2%",                    //69
			"Is usually less than the load resistance", //70
			"Approximately equal to one", //71
			"re + re'",              //72
			"High",                  //73
			"VE divided by RE",      //74
			"Emitter diode and external ac emitter resistance", //75
			"Load resistor",         //76
			"30 kohm",               //77
			"Less than the generator voltage", //78
			"Vin divided by re",     //79
			"Vin",                   //80
			"Steeper than the dc load line", //81
			"Clipped",               //82
			"Negative half cycle of input", //83
			"2 V",                   //84
			"DC emitter resistance", //85
			"0.9",                   //86
			"Clipping on both peaks", //87
			"A very high current gain", //88
			"Different from the dc load line", //89
			"5 mV",                  //90
			"DC base voltage is zero", //91
			"Very low",              //92
			"High when clipping occurs", //93
			"0",                     //94
			"78.5 percent",          //95
			"800 kohm",              //96
			"Cutoff",                //97
			"Usually destructive",   //98
			"Is usually small enough to ignore", //99
			"Crossover distortion"   //100
	};
	
	// Three wrong choices per question, in question order
	String[] distractors2 = {"Open to ac",
			"Shorted to dc",
			"Open to supply voltage",
			"DC equivalent circuit",
			"Complete amplifier circuit",
			"Voltage-divider biased circuit",//5
			"Resistors",
			"Inductors",
			"Transistors",
			"Sinusoidal",
			"Constant",//10
			"Alternating",
			"Equal to the negative half cycle",
			"Smaller than the negative half cycle",
			"Equal to the negative half cycle",
			"Quiescent base current",//15
			"AC emitter current",
			"Change in collector current",
			"DC emitter current",
			"Base-emitter voltage",
			"Collector current",//20
			"1 ohm",
			"100 ohm",
			"1 kohm",
			"Transistor",
			"Collector diode",//25
			"Power supply",
			"Amplified",
			"Inverted",
			"180 degrees out of phase with the input",
			"DC voltage on it",//30
			"Coupling capacitor",
			"Load resistor",
			"Dc and AC",
			"DC only",
			"Neither DC nor AC",//35
			"AC base current",
			"AC source current",
			"AC bypass current",
			"DC emitter voltage",
			"AC collector voltage",//40
			"Supply voltage",
			"AC collector resistance",
			"DC current gain",
			"Generator voltage",
			"Coupling capacitor",//45
			"DC open",
			"AC open",
			"Decrease",
			"Increase",
			"Equal zero",//50
			"Decrease",
			"Remain the same",
			"Equal zero",
			"Increase",
			"Remain the same",//55
			"Equal approximately zero",
			"Increase",
			"Remain the same",
			"Equal zero",
			"Common Base stage", //60
			"Common Collector stage",
			"None of the choices",
			"Constant",
			"Small",
			"Less than one", //65
			"AC emitter resistance",
			"AC collector resistance",
			"Generator voltage",
			"Supply voltage increases",
			"Beta decreases",//70
			"AC collector resistance increases",
			"Beta",
			"Ac emitter resistance",
			"DC collector voltage",
			"Smaller",//75
			"Equal",
			"Zero",
			"Smaller",
			"Equal",
			"Zero",//80
			"Collector resistance",
			"Generator resistance",
			"Load resistance",
			"Is grounded",
			"Has no dc voltage",//85
			"Has no ac voltage",
			"Base bias",
			"Positive feedback",
			"A grounded emitter",
			"Important to voltage gain",//90
			"Critical to input impedance",
			"Significant to the analysis",
			"Increases voltage gain",
			"Decreases collector resistance",
			"Decreases input impedance",//95
			"Increases distortion",
			"Increases collector resistance",
			"Decreases input impedance",
			"Load resistance",
			"Input impedance of first stage", //100
			"Emitter resistance of first stage",
			"Increase",
			"Remain the same",
			"Equal zero",
			"Decrease",//105
			"Increase",
			"Remain the same",
			"Decrease",
			"Remain the same",
			"Equal zero",//110
			"Increase",
			"Remain the same",
			"Equal zero",
			"Decrease",
			"Increase",//115
			"Remain the same",
			"Decrease",
			"Remain the same",
			"Equal zero",
			"The whole cycle",//120
			"Less than half a cycle",
			"Less than a quarter of a cycle",
			"Direct coupling",
			"DC coupling",
			"Impedance coupling",//125
			"0 to 20 Hz",
			"20 to 200 kHz",
			"Above 20 kHz",
			"Wideband",
			"Direct coupled",//130
			"Impedance coupled",
			"A tuned RF stage",
			"Large signal",
			"A dc amplifier",
			"Near saturation",//135
			"Near cutoff",
			"At the center of the dc load line",
			"It has ac and dc collector resistances",
			"It has two equivalent circuits",
			"DC acts one way and ac acts another",//140
			"VCEQ",
			"ICQ",
			"2IcQ",
			"Class A",
			"Class C",//145
			"All of the choices",
			"Very small quiescent current drain",
			"Maximum efficiency of 78.5 percent",
			"Greater efficiency than class A",
			"Transformer-coupled between stages",//150
			"Operated at audio frequencies",
			"Wideband",
			"Is negatively clamped at the base",
			"Is amplified and inverted",
			"Produces brief pulses of collector current",//155
			"Is an amplified version of the input voltage",
			"Is negatively clamped",
			"Flows for half a cycle",
			"Resonant frequency increases",
			"XL decreases",//160
			"Load resistance decreases",
			"Resonant frequency increases",
			"Load resistance decreases",
			"Capacitance increases",
			"Raising the temperature",//165
			"Using a derating curve",
			"Operating with no input signal",
			"DC emitter resistance",
			"AC emitter resistance",
			"Supply voltage divided by collector current",//170
			"10 kohm",
			"1 kohm",
			"3.6 kohm",
			"AC collector current",
			"Total collector current",//175
			"Voltage-divider current",
			"Equals the dc load line",
			"Has less slope than the dc load line",
			"Is horizontal",
			"Positive peak of input voltage",//180
			"Negative peak of output voltage",
			"Negative peak of emitter voltage",
			"Less than half the cycle",
			"Half the cycle",
			"Less than the whole cycle",//185
			"Clipped on positive voltage peak",
			"Clipped on negative voltage peak",
			"Clipped on negative current peak",
			"DC load line",
			"Both AC and DC load lines", //190
			"Neither AC nor DC load line",
			"Total ac current from the generator",
			"Current gain from base to collector",
			"Current gain from collector to base",
			"Is the same as the voltage gain",//195
			"Is smaller than the voltage gain",
			"Equals load power",
			"Transistor power",
			"Ambient temperature",
			"Collector current",//200
			"Increases",
			"Remains the same",
			"None of the choices",
			"0",
			"3%",//205
			"20%",
			"Equals the dc emitter resistance",
			"Is larger than the load resistance",
			"Has no effect on MPP",
			"Much less than one",//210
			"Greater than one",
			"Zero",
			"re'",
			"re",
			"RE",//215
			"Low",
			"Shorted to ground",
			"Open",
			"The same as the ac emitter current",
			"Vc divided by Rc",//220
			"The same as the load current",
			"Emitter diode",
			"DC emitter resistor",
			"Load resistor",
			"Emitter diode",//225
			"DC collector resistor",
			"Emitter diode and external ac emitter resistance",
			"600 ohm",
			"3 kohm",
			"5 kohm",//230
			"Equal to the generator voltage",
			"Greater than the generator voltage",
			"Equal to the supply voltage",
			"VG divided by re",
			"Vin divided by re'",//235
			"VG divided by re'",
			"0",
			"VG",
			"Vcc",
			"The same as the dc load line",//240
			"More horizontal than the dc load line",
			"Vertical",
			"Smaller",
			"Larger",
			"Equal",//245
			"Left voltage swing",
			"Upward current swing",
			"Positive half cycle of input",
			"1 V",
			"5 V",//250
			"10 V",
			"Generator resistance",
			"Impedance of the base",
			"DC collector resistance",
			"0",//255
			"0.5",
			"1",
			"No clipping",
			"Clipping at saturation",
			"Clipping at cutoff",//260
			"A very low input impedance",
			"Three transistors",
			"One VBE drop",
			"The same as the dc load line",
			"Horizontal",//265
			"Vertical",
			"150 mV",
			"0.25 V",
			"0.5 V",
			"DC base voltage is Vcc",//270
			"DC collector voltage is zero",
			"Output voltage is normal",
			"Very high",
			"Large",
			"Not acceptable",//275
			"Seldom low",
			"Often high",
			"Always low",
			"1",
			"2",//280
			"3",
			"25%",
			"50%",
			"100%",
			"8 kohm",//285
			"80 kohm ",
			"8 Mohm",
			"The center of the dc load line",
			"Saturation",
			"The center of the ac load line",//290
			"Good for transistors",
			"Always desirable",
			"Useful at times",
			"Must be included",
			"Compensates for temperature changes",//295
			"Is very high",
			"Thermal runaway",
			"Destroying the compensating diodes",
			"Excessive current drain"
	};
	
	// Answer choices are in here
	String[] choices4 = {"C must be lighted",  //1
			"G must be off",
			"F must be on",
			"Forward-biased",
			"Neither forward- nor reverse-biased",
			"Emitting light",
			"Decreases",
			"Is unaffected",
			"Reverses direction",
			"Light-emitting diode",
			"Photodiode",
			"Zener diode",
			"Stays the same",
			"Increases",
			"Is variable",
			"Stays the same",
			"Increases",
			"Has more bandwidth",
			"Forward-biased",
			"Unbiased",
			"Operated in the breakdown region",
			"Zener diode",
			"Light-emitting diode",
			"Varistor",
			"Step-recovery diode",
			"Schottky diode",
			"Optocoupler",
			"Zener diode",
			"Constant-cuffent diode",
			"Back diode",
			"Back diode",
			"Seven-segment indicator",
			"Tunnel diode",
			"Step-recovery diode",
			"Back diode",
			"Constant-current diode",
			"Zener diode",
			"Photodiode",
			"Varactor",
			"Breakdown voltage",
			"Zener test current",
			"Banier potential",
			"1 mA",
			"2 mA",
			"1.5 mA",
			"1",
			"2",
			"4",
			"Rectify line voltage",
			"Regulate voltage",
			"Emit light",
			"Bell",
			"Faraday",
			"Marconi",
			"Free electrons",
			"Niether Free Electrons nor Holes",
			"Both Free Electrons and Holes",
			"0",
			"0.3 V",
			"1 V",
			"Reverse-biased",
			"Nonconducting",
			"Operating in the breakdown region",
			"Forward-biased",
			"Nonconducting",
			"Operating in the breakdown region",
			"Heavily doped",
			"Metallic",
			"Doped by a pentavalent material",
			"Out of the base lead",
			"Into the emitter",
			"Into the base supply",
			"Have a negative charge",
			"Must flow a long way through the base",
			"Flow out of the base",
			"Flow out of the base lead",
			"Recombine with base holes",
			"Recombine with collector holes",
			"Collector current to emitter current",
			"Base current to collector current",
			"Emitter current to collector current",
			"Base current",
			"Collector current",
			"Emitter current",
			"Heavily doped",
			"Undoped",
			"None of the choices",
			"Base-collector junction",
			"Collector-base junction",
			"Recombination path",
			"Another free electron",
			"A conduction-band electron",
			"A majority carrier",
			"It is measured in milliamperes.",
			"It equals the base current divided by the current gain.",
			"It is small.",
			"2 mA",
			"2 A",
			"20 A",
			"Equal to the base supply voltage",
			"More than the base supply voltage",
			"Not much Information to conclude",
			"Equal to the collector supply voltage",
			"More than the collector supply voltage",
			"Not much Information to conclude",
			"Base-emitter voltage",
			"Base supply voltage",
			"0.7 V",
			"Emitter diode",
			"Base diode",
			"Transistor",
			"Voltage source",
			"Resistance",
			"Power supply",
			"300 mA",
			"3.33 A",
			"10 A",
			"0.3 V",
			"0.7 V ",
			"1 V",
			"Smaller than the ideal value",
			"The same as the ideal value",
			"Inaccurate",
			"Base supply voltage",
			"Base current",
			"Current gain",
			"0",
			"0.3 V",
			"1 V",
			"Stays the same",
			"Increases",
			"Breaks down the transistor",
			"Collector current decreases",
			"Q point stays where it is",
			"Current gain increases",
			"Emitter current",
			"Supply current",
			"Collector current",
			"Is constant",
			"Varies slightly",
			"Equals the collector current divided by the base current",
			"Decreases",
			"Stays the same",
			"Increases",
			"Decreases",
			"Remains the same",
			"Increases",
			"Stay the same",
			"Increase",
			"Do all of the choices",
			"Cutoff region",
			"Active region",
			"Breakdown region",
			"A few tenths of a volt",
			"1 V",
			"Supply voltage",
			"Minimum current gain",
			"Intermediate current gain",
			"Cutoff point",
			"Up",
			"Nowhere",
			"Off the load line",
			"Down",
			"Nowhere",
			"Off the load line",
			"Down",
			"Nowhere",
			"Off the load line",
			"In the middle of the load line",
			"At the upper end of the load line",
			"Off the load line",
			"0 V",
			"6 V",
			"10.5 V",
			"Saturated",
			"In cutoff",
			"None of the choices",
			"Horizontal",
			"Useless",
			"Flat",
			"1 uA",
			"10 uA",
			"1 mA",
			"40 uA",
			"500 uA",
			"1 mA",
			"Stays the same",
			"Increases",
			"Does none of the choices",
			"Low",
			"Unchanged",
			"Unknown",
			"Base bias",
			"Transistor bias",
			"Two-supply bias",
			"Base current",
			"Emitter current",
			"Collector current",
			"Emitter voltage",
			"Emitter current",
			"Collector current",
			"Low",
			"Unchanged",
			"Unknown",
			"High",
			"Unchanged",
			"Unknown",
			"Decreases by a factor of 6",
			"Increases by a factor of 6",
			"Is zero",
			"Base",
			"Collector",
			"Emitter",
			"Emitter voltage",
			"Collector voltage",
			"Ground voltage",
			"Equal to the base supply voltage",
			"Greater than the base supply voltage",
			"Greater than the collector supply voltage",
			"Unstable collector voltage",
			"Varying emitter current",
			"Large base current",
			"Decrease the emitter voltage",
			"Decrease the collector voltage",
			"Increase the emitter voltage",
			"Base bias",
			"Collector-feedback bias",
			"Emitter-feedback bias",
			"Only three resistors",
			"Precision resistors",
			"More resistors to work better",
			"Cutoff region",
			"Saturation region",
			"Breakdown region",
			"Supply voltage",
			"Emitter resistance",
			"Collector resistance",
			"Decreases",
			"Stays the same",
			"Doubles",
			"Amplifiers",
			"Stable Q point",
			"Fixed emitter current",
			"Double",
			"Remain the same",
			"Increase",
			"Stay the same",
			"Increase",
			"Double",
			"Hypersensitive to changes in current gain",
			"Somewhat sensitive to changes in current gain",
			"Greatly affected by temperature changes",
			"0.7 V",
			"Very large",
			"1.3 V",
			"Stay the same",
			"Double",
			"Increase",
			"Drop to zero",
			"Stay the same",
			"Double",
			"Decrease",
			"Stay the same",
			"Equal the collector supply voltage",
			"Decrease",
			"Stay the same",
			"Increase slightly",
			"Large",
			"Unstable",
			"Stable",
			"Emitter resistance",
			"Collector resistance",
			"Emitter voltage",
			"Free electrons",
			"Trivalent atoms",
			"Pentavalent atoms",
			"The negative of the npn current gain",
			"The collector current divided by the emitter current",
			"Near zero",
			"Base current",
			"Collector current",
			"None of the choices",
			"Usually smaller than npn currents",
			"Usually larger than npn currents",
			"Negative",
			"Negative power supplies",
			"Positive power supplies",
			"Grounds",
			"Maximum",
			"Minimum",
			"Average",
			"Zero",
			"Minimum",
			"Average",
			"A dc short",
			"An ac open",
			"A dc short and an ac open",
			"An open",
			"A short",
			"A mechanical ground"
	};
	
	// Questions are in here
	String[] questions8 = {"The capacitors of a Common Emiter amplifier appear",
			"Reducing all dc sources to zero is one of the steps in getting the",
			"The ac equivalent circuit is derived from the original circuit by shorting all",
			"When the ac base voltage is too large, the ac emitter current is",
			"In a Common Emiter amplifier with a large input signal, the positive half cycle of the ac emitter current is",
			"Ac emitter resistance equals 25 mV divided by the",
			"To reduce the distortion in a Common Emiter amplifier, reduce the",
			"If the ac voltage across the emitter diode is 1 mV and the ac emitter current is 0.1 mA, the ac resistance of the emitter diode is",
			"A graph of ac emitter current versus ac base-emitter voltage applies to the",
			"The output voltage of a Common Emiter amplifier is",
			"The emitter of a CE amplifier has no ac voltage because of the",
			"The voltage across the load resistor of a Common Emiter amplifier is",
			"The ac collector current is approximately equal to the",
			"The ac emitter current times the ac emitter resistance equals the",
			"The ac collector current equals the ac base current times the",
			"The capacitor that produces an ac ground is called a",
			"If the output coupling capacitor is open, the ac input voltage will",
			"If the emitter resistor is open, the ac input voltage will",
			"If the collector resistor is open, the ac input voltage will",
			"If the emitter bypass capacitor is shorted, the ac input voltage will",
			"The emitter is at ac ground in a",
			"The output voltage of a Common Emitter stage is usually",
			"The voltage gain equals the output voltage divided by the",
			"The input impedance of the base increases when",
			"Voltage gain is directly proportional to",
			"Compared to the ac resistance of the emitter diode, the feedback resistance of a swamped amplifier should be",
			"Compared to a Common Emitter stage, a swamped amplifier has an input impedance that is",
			"To reduce the distortion of an amplified signal, you can increase the",
			"The emitter of a swamped amplifier",
			"A swamped amplifier uses",
			"In a swamped amplifier, the effects of the emitter diode become",
			"The feedback resistor",
			"The feedback resistor",
			"The ac collector resistance of the first stage includes the",
			"If the emitter bypass capacitor opens, the ac output voltage will",
			"If the collector resistor is shorted, the ac output voltage will",
			"If the load resistance is open, the ac output voltage will",
			"If any capacitor is open, the ac output voltage will",
			"If the input coupling capacitor is open, the ac input voltage will",
			"If the bypass capacitor is open, the ac input voltage will",
			"For class B operation, the collector current flows",
			"Transformer coupling is an example of",
			"An audio amplifier operates in the frequency range of",
			"A tuned RF amplifier is",
			"The first stage of a preamp is",
			"For maximum peak-to-peak output voltage, the Q point should be",
			"An amplifier has two load lines because",
			"When the Q point is at the center of the ac load line, the maximum peak-to-peak output voltage equals",
			"Push-pull is almost always used with",
			"One advantage of a class B push-pull amplifier is",
			"Class C amplifiers are almost always",
			"The input signal of a class C amplifier",
			"The collector current of a class C amplifier",
			"The bandwidth of a class C amplifier decreases when the",
			"The transistor dissipation in a class C amplifier decreases when the",
			"The power rating of a transistor can be increased by",
			"The ac load line is the same as the dc load line when the ac collector resistance equals the",
			"If RC = 3.6 kohm and RL = 10 kohm, the ac load resistance equals",
			"The quiescent collector current is the same as the",
			"The ac load line usually",
			"For a Q point near the center of the dc load line, clipping is more likely to occur on the",
			"In a class A amplifier, the collector current flows for",
			"With class A, the output signal should be",
			"The instantaneous operating point swings-along the",
			"The current drain of an amplifier is the",
			"The power gain of an amplifier",
			"Heat sinks reduce the",
			"When the ambient temperature increases, the maximum transistor power rating",
			"If the load power is 3 mW and the dc power is 150 mW, the efficiency is",
			"The ac emitter resistance of an emitter follower",
			"An emitter follower has a voltage gain that is",
			"The total ac emitter resistance of an emitter follower equals",
			"The input impedance of the base of an emitter follower is usually",
			"The dc emitter current for class A emitter followers is",
			"The ac base voltage of an emitter follower is across the",
			"The output voltage of an emitter follower is across the",
			"If Beta = 200 and re = 150 ohm, the input impedance of the base is approximately",
			"The input voltage to an emitter follower is usually",
			"The ac emitter current is closest to",
			"The output voltage of an emitter follower is approximately",
			"The ac load line of an emitter follower is usually",
			"If the input voltage to an emitter follower is too large, the output voltage will be",
			"If the Q point is at the middle of the dc load line, clipping will first occur on the",
			"If an emitter follower has VCEQ = 5 V, ICQ = 1 mA, and re = 1 kohm, the maximum peak-to-peak unclipped output is",
			"If the load resistance of an emitter follower is very large, the external ac emitter resistance equals",
			"If an emitter follower has re' = 10 ohm and re = 90 ohm, the voltage gain is approximately",
			"A square wave out of an emitter follower implies",
			"A Darlington transistor has",
			"The ac load line of the emitter follower is",
			"If the generator voltage is 5 mV in an emitter follower, the output voltage across the load is closest to",
			"If R1 is open in an emitter follower, which of these is true?",
			"Usually, the distortion in an emitter follower is",
			"The distortion in an emitter follower is",
			"If a Common Emitter stage is direct coupled to an emitter follower, how many coupling capacitors are there between the two stages?",
			"The maximum efficiency of a class B push-pull amplifier is",
			"A Darlington transistor has a Beta of 8000.  If RE = 1 kohm and RL = 100 ohm, the input impedance of the base is closest to",
			"The transistors of a class B push-pull emitter follower are biased at or near",
			"Thermal runaway is",
			"The ac resistance of compensating diodes",
			"A small quiescent current is necessary with a class B push-pull amplifier to avoid"
	};

}
