package com.zennorel.electronicsreviewer2;

import android.app.Activity;

// Quiz text tables: question strings and the answer strings that go with them.
public class ElectronicsQuizActivity extends Activity {
    /**
     * The C-style declaration "String questions9[]" declares the same type as "String[]
     * questions9". All four arrays here are non-static instance fields, so every new instance of
     * this Activity builds its own copies. Android creates a new instance whenever it recreates
     * the Activity, for example on a configuration change, so the arrays are rebuilt each time.
     * None of the fields are final, so any code in the same package can replace a whole array.
     * Strings are matched exactly, so characters such as the double spaces inside some questions
     * and the trailing space after "octaves apart are the two frequencies?" stay part of the
     * value.
     */
    String questions9[] = { "The zener current in a zener follower is",
            "In the two-transistor voltage regulator, the output voltage",
            "For a class B push-pull emitter follower to work properly, the emitter diodes must",
            "Transconductance is measured in",
            "Transconductance indicates how effectively the input voltage controls the",

            "A JFET",
            "A unipolar transistor uses",
            "The input impedance of a JFET",

            "The gate controls",
            "The gate-source diode of a JFET should be",
            "Compared to a bipolar transistor, the JFET has a much higher",
            "The pinchoff voltage has the same magnitude as the",

            "When the drain saturation current is less than IDSS, a JFET acts like a",
            "RDS equals pinchoff voltage divided by the",
            "The transconductance curve is",

            "The transconductance increases when the drain current approaches",
            "A Common Source amplifier has a voltage gain of",
            "A source follower has a voltage gain of",

            "When the input signal is large, a source follower has",
            "The input signal used with a JFET analog switch should be",
            "A cascode amplifier has the advantage of",

            "VHF stands for frequencies from",
            "When a JFET is cut off, the depletion layers are",
            "When the gate voltage becomes more negative in an n-channel JFET, the channel between the depletion layers",

            "If a JFET has IDSS = 10 mA and VP = 2 V, then RDS equals",
            "The easiest way to bias a JFET in the ohmic region is with",
            "Voltage-divider bias",
            "To get a negative gate-source voltage in a self-biased JFET circuit, you must have a",

            "The high output of a CMOS inverter is",
            "The RDS(on) of a power FET",

            "Which of the following devices revolutionized the computer industry?",
            "The voltage that turns on an EMOS device is the",
            "Which of these may appear on the data sheet of an enhancement-mode MOSFET?",
            "The VGS(on) of an n-channel E-MOSFET is",
            "An ordinary resistor is an example of",
            "An E-MOSFET with its gate connected to its drain is an example of",
            "An E-MOSFET that operates at cutoff or in the ohmic region is an example of",
            "CMOS stands for",
            "VGS(on) is always",

            "With active-load switching, the upper E-MOSFET is a",
            "CMOS devices use",
            "The main advantage of CMOS is its",
            "Power FETs are",
            "When the internal temperature increases in a power FET, the",
            "Most small-signal E-MOSFETs are found in",
            "Most power FETS are",
            "An n-channel E-MOSFET conducts when it has",
            "With CMOS, the upper MOSFET is",

            "A four-layer diode is sometimes called a",
            "A latch is based on",
            "A thyristor can be used as",
            "Positive feedback means the returning signal",
            "A latch always uses",
            "To turn on a four-layer diode, you need",
            "The minimum input current that can turn on a thyristor is called the",
            "The only way to stop a four-layer diode that is conducting is by",
            "The minimum anode current that keeps a thyristor turned on is called the",
            "A silicon controlled rectifier has",
            "A SCR is usually turned on by",

            "SCRs are",
            "The usual way to protect a load from excessive supply voltage is with a",
            "An RC snubber protects an SCR against",
            "When a crowbar is used with a power supply, the supply needs to have a fuse or",
            "The photo-SCR responds to",
            "The diac is a",
            "The triac is equivalent to",
            "The unijunction transistor acts as a",
            "Any thyristor can be turned on with",
            "A Shockley diode is the same as a",

            "The trigger voltage of an SCR is closest to",
            "Any thyristor can be turned off with",
            "Exceeding the critical rate of rise produces",
            "Semilogarithmic paper means",
            "If you want to improve the high-frequency response of an amplifier, which of these would you try?",

            "The voltage gain of an amplifier decreases 20 dB per decade above 20 kHz.  If the midband voltage gain is 86 dB, what is the ordinary voltage gain at 20 MHz?",
            "Frequency response is a graph of voltage gain versus",
            "At low frequencies, the coupling capacitors produce a decrease in",
            "The stray-wiring capacitance has an effect on the",
            "At the lower or upper cutoff frequency, the voltage gain is",
            "If the power gain doubles, the decibel power gain increases by",

            "If the voltage gain doubles, the decibel voltage gain increases by",
            "If the voltage gain is 10, the decibel voltage gain is",
            "If the voltage gain is 100, the decibel voltage gain is",
            "If the voltage gain is 2000, the decibel voltage gain is",
            "Two stages have decibel voltage gains of 20 and 40 dB.  The total ordinary voltage gain is",
            "Two stages have voltage gains of 100 and 200. The total decibel voltage gain is",
            "One frequency is 8 times another frequency. How many octaves apart are the two frequencies? ",
            "If f = 1 MHz, and f2 = 10 Hz,  the ratio f/f2 represents how many decades?",

            "The input offset current is usually",
            "With both bases grounded, the only offset that produces an error is the",
            "Monolithic ICs are",
            "The op amp can amplify",
            "Components are soldered together in",
            "The tail current of a diff amp is",
            "The node voltage at the top of the tail resistor is closest to",
            "The input offset current equals the",
            "The tail current equals the",
            "The voltage gain of a diff amp with a differential output is equal to RC divided by",
            "The input impedance of a diff amp equals re' times",
            "A dc signal has a frequency of",
    };
    /**
     * Several entries here are results you can work out from the numbers in questions9. RDS = VP /
     * IDSS = 2 V / 10 mA = 200 ohm. A voltage gain of 10 is 20 dB, because 20 * log10(10) = 20. A
     * gain of 100 is 40 dB. A gain of 2000 is about 66 dB, because 20 * log10(2000) is about 66.0.
     * Stages of 20 dB and 40 dB add up to 60 dB, which is an ordinary gain of 1000. Gains of 100
     * and 200 multiply to 20,000, which is about 86 dB. A frequency ratio of 8 is 2^3, which is 3
     * octaves. 1 MHz / 10 Hz = 10^5, which is 5 decades. For the 86 dB gain at 20 kHz falling 20
     * dB per decade, 20 MHz is 3 decades higher. That leaves 86 - 60 = 26 dB, which is about 20 as
     * an ordinary gain. If you edit a question's numbers, work these results out again by hand.
     * Nothing here calculates them. Entries are taken exactly as written, including the trailing
     * space in "four-layer diode ". Any exact comparison against an entry must include that space.
     */
    String choicesA[] = {"Smaller than the output current", "All of the choices",
            "Match the compensating diodes", "Mhos or Siemens", "Output current",

            "Is a voltage-controlled device",
            "Either one or the other, but not both",
            "Approaches infinity",

            "All of the choices",
            "Reverse-biased",
            "Input resistance",
            "Gate-source cutoff voltage",

            "Resistor",
            "Drain current for zero gate voltage",
            "Nonlinear",

            "IDSS",
            "gmrd",
            "gmrs/(l + gmrs)",

            "All of the choices",
            "Small",
            "Low input capacitance",

            "30 to 300 MHz",
            "Touching",
            "Shrinks",
            "200 ohm",

            "Voltage-divider bias",
            "Negative feedback",
            "Source resistor",
            "VDD",

            "Has a positive temperature coefficient",
            "E-MOSFET",
            "Threshold voltage",
            "All of the choices",

            "Greater than VGS(th)",
            "A passive load",
            "An active load",
            "A switching device",

            "Complementary MOS",
            "Greater than VGS(th)",
            "Two-terminal device",
            "Complementary E-MOSFETs",

            "Low power consumption",
            "Used to switch large currents",
            "Drain current decreases",
            "Integrated circuits",
            "Used in high-current applications",
            "An n-type inversion layer",
            "Complementary",

            "pnpn diode",
            "Positive feedback",
            "A switch",
            "Aids the original change",
            "Positive feedback",
            "Breakover",
            "Trigger current",
            "Low-current drop out",
            "Holding current",
            "Three external leads",
            "A gate trigger",

            "High-current devices",
            "Crowbar",
            "False triggering",
            "Current limiting",
            "Light",
            "Bidirectional device",
            "Two SCRs in parallel",
            "Latch",
            "Breakover",
            "four-layer diode ",
            "0.7 V",

            "Low-current drop out",
            "False triggering",
            "One axis is linear, and the other is logarithmic",

            "Shorten leads as much as possible.",
            "20",
            "Frequency",
            "Voltage gain",
            "Upper cutoff frequency",
            "0.707 A_(mid)",
            
            "3 dB",
            "6 dB",
            "20 dB",
            "40 dB",
            "66 dB",
            "1000",
            "86 dB",
            "3",
            "5",

            "Less than the input bias current",
            "Input offset voltage",
            "On a single chip",
            "Both ac and dc signals",
            "Discrete circuits",
            "Two times either collector current",
            "Zero",
            "Difference between two base currents",
            "Sum of two emitter currents",
            "re'",
            "2 times Beta",
            "0"
    };
    /**
     * The blank lines only group the entries visually. They do not change the array's indices, and
     * every string counts as one element. If you insert or remove an entry, every entry after it
     * moves to a new index. Entries with the same text can appear more than once, such as
     * "Low-current drop out" and "A switching device". An index lookup therefore cannot be
     * replaced by a search for the text. "6 dB " keeps its trailing space, so it is a different
     * string from "6 dB".
     */
    String choicesB[] = {"Equal to the output current", "Larger than the output current",
            "Prone to thermal runaway", "Is regulated",
            "Has much smaller ripple than the input voltage",

            "Is larger than the zener voltage",
            "Be able to control the quiescent current",
            "Have a power rating greater than the output power",

            "Have a voltage gain of 1",
            "Ohms",
            "Amperes",
            "Volts",

            "Voltage gain",
            "Input resistance",
            "Supply voltage",
            "Is a current-controlled device",

            "Has a low input resistance",
            "Has a very large voltage gain",
            "Both free electrons and holes",

            "Only free electrons",
            "Only holes",
            "Approaches zero",
            "Approaches one",
            "Is impossible to predict",

            "The width of the channel",
            "The drain current",
            "The proportional pinchoff voltage",
            "Forward-biased",
            "Either forward- or reverse-biased",

            "None of the choices",
            "Voltage gain",
            "Supply voltage",
            "Current",
            "Gate voltage",

            "Drain-source voltage",
            "Gate-source voltage",
            "Bipolar transistor",

            "Current source",
            "Battery",
            "Drain current",
            "Gate current",
            "Ideal drain current",

            "Linear",
            "Similar to the graph of a resistor",
            "Like a single drain curve",

            "0",
            "ID(sat)",
            "IS",
            "gmrs",
            "gmrs/(l + gmrs)",
            "gmrd/(l + gmrd)",

            "gmrd",
            "gmrs",
            "gmrd/(l + gmrd)",
            "A voltage gain of less than one",
            "A small distortion",
            "A high input resistance",

            "Large",
            "A square wave",
            "Chopped",
            "Large voltage gain",
            "Low input impedance",
            "Higher gm",

            "300 kHz to 3 MHz",
            "3 to 30 MHz",
            "300 MHz to 3 GHz",
            "Far apart",
            "Close together",
            "Conducting",

            "Expand",
            "Conduct",
            "Stop conducting",
            "400 ohm",
            "1 kohm",
            "5 kohm",

            "Self-bias",
            "Gate bias",
            "Source bias",
            "Positive feedback",
            "Forward feedback",

            "Reverse feedback",
            "Voltage divider",
            "Ground",
            "Negative gate supply voltage",
            "VDD/2",

            "VGS",
            "VDS",
            "Is always large",
            "Has a negative temperature coefficient",
            "Is an active load",

            "JFET",
            "D-MOSFET",
            "Power FET",
            "Gate-source cutoff voltage",
            "Pinchoff voltage",

            "Knee voltage",
            "VGS(th)",
            "ID(on)",
            "VGS(on)",
            "Less than the threshold voltage",

            "Equal to the gate-source cutoff voltage",
            "Greater than VDS(on)",
            "A three-terminal device",
            "An active load",
            "A switching device",

            "A three-terminal device",
            "A passive load",
            "A switching device",
            "A current source",
            "An active load",

            "A passive load",
            "Common MOS",
            "Active-load switching",
            "p-channel and n-channel devices",
            "Less than VGS(th)",

            "Equal to VDS(on)",
            "Negative",
            "Three-terminal device",
            "Switch",
            "Small resistance",

            "Bipolar transistors",
            "Class A operation",
            "DMOS devices",
            "High power rating",
            "Small-signal operation",

            "Switching capability",
            "Integrated circuits",
            "Small-signal devices",
            "Used mostly with analog signals",
            "Threshold voltage increases",

            "Gate current decreases",
            "Saturation current increases",
            "Heavy-current applications",
            "Discrete circuits",
            "Disk drives",
            "Digital computers",

            "RF stages",
            "Integrated circuits",
            "VGS > VP",
            "VDS > 0",
            "Depletion layers",

            "A passive load",
            "An active load",
            "Nonconducting",
            "Unijunction transistor",
            "Diac",
            "Switch",

            "Negative feedback",
            "The four-layer diode",
            "SCR action",
            "A resistor",
            "An amplifier",
            "A power source",

            "Opposes the original change",
            "Is equivalent to negative feedback",
            "Is amplified",
            "Transistors",
            "Feedback",

            "Current",
            "A positive trigger",
            "low-current drop out",
            "Reverse-bias triggering",
            "Holding current",

            "Breakover current",
            "Low-current drop out",
            "A positive trigger",
            "Breakover",
            "Reverse-bias triggering",

            "Trigger current",
            "Breakover current",
            "Low-current drop out",
            "Two external leads",
            "Four external leads",

            "Three doped regions",
            "Breakover",
            "Breakdown",
            "Holding current",
            "Low-power devices",

            "Four-layer diodes",
            "Bidirectional",
            "Zener diode",
            "Four-layer diode",
            "Thyristor",

            "Supply overvoltages",
            "Breakover",
            "Crowbarring",
            "Adequate trigger current",
            "Holding current",

            "Filtering",
            "Current",
            "Voltage",
            "Humidity",
            "Transistor",

            "Unidirectional device",
            "Three-layer device",
            "A four-layer diode",
            "Two diacs in parallel",
            "A thyristor with a gate lead",

            "Four-layer diode ",
            "Diac",
            "Triac",
            "Forward-bias triggering",
            "Low-current dropout",

            "Reverse-bias triggering",
            "SCR",
            "diac",
            "triac",
            "0",
            "4 V",

            "Breakover voltage",
            "Breakover",
            "Forward-bias triggering",
            "Reverse-bias triggering",
            "Excessive power dissipation",

            "Low-current drop out",
            "Reverse-bias triggering",
            "One axis is linear, and the other is semilogarithmic",

            "Both axes are semilogarithmic",
            "Neither axis is linear",

            "Decrease the coupling capacitances.",
            "Increase the emitter bypass capacitance.",
            "Increase the generator resistance.",
            "200",
            "2,000",

            "20,000",
            "Power gain",
            "Input voltage",
            "Output voltage",
            "Input resistance",
            "Generator resistance",

            "Generator voltage",
            "Lower cutoff frequency",
            "Midband voltage gain",
            "Input resistance",
            "0.35 A_(mid)",
            "0.5 A_(mid)",

            "0.995 A_(mid)",
            "A factor of 2",
            "6 dB",
            "10 dB",
            "A factor of 2",
            "3 dB",

            "10 dB",
            "6 dB ",
            "40 dB",
            "60 dB",
            "6 dB",
            "20 dB",
            "60 dB",

            "40 dB",
            "46 dB",
            "86 dB",
            "1",
            "10",
            "100",

            "46 dB",
            "66 dB",
            "106 dB",
            "1",
            "2",
            "4",

            "2",
            "3",
            "4",
            "Equal to zero",
            "Less than the input offset voltage",
            "Unimportant when a base resistor is used",

            "Input offset current",
            "Input bias current",
            "Beta",
            "Forms of discrete circuits",
            "Combinations of thin-film and thick-film circuits",

            "Also called hybrid ICs",
            "AC signals only",
            "DC signals only",
            "Neither AC nor DC signals",
            "Integrated circuits",
            "SSI",
            "Monolithic ICs",

            "Half of either collector current",
            "Equal to either collector current",
            "Equal to the difference in base currents",
            "Collector supply voltage",
            "Emitter supply voltage",
            "Tail current times base resistance",
            "Average of two base currents",

            "Collector current divided by current gain",
            "Difference between two base-emitter voltages",
            "Difference between two emitter currents",
            "Collector current divided by current gain",
            "Collector voltage divided by collector resistance",
            "re'/2",
            "2re'",
            "RE",
            "0",
            "RC",

            "RE",
            "60 Hz",
            "0 to over 1 MHz",
            "1 MHz"
    };
    String choicesC[] = {"When the two input terminals of a diff amp are grounded", "One source of output error voltage is",
            "A common-mode signal is applied to", "The common-mode voltage gain is",
            "The input stage of an op amp is usually a",

            "The tail of a diff amp acts like a",
            "The common-mode voltage gain of a diff amp is equal to RC divided by",
            "When the two bases are grounded in a diff amp, the voltage across each emitter diode is",

            "The common-mode rejection ratio is",
            "The typical input stage of an op amp has a",
            "What usually controls the open-loop cutoff frequency of an op amp?",
            "A compensating capacitor prevents",

            "At the unity-gain frequency, the open-loop voltage gain is",
            "The cutoff frequency of an op amp equals the unity-gain frequency divided by",
            "If the cutoff frequency is 15 Hz and the midband open-loop voltage gain is 1,000,000, the unity-gain frequency is",
            "If the unity-gain frequency is 5 MHz and the midband open-loop voltage gain is 200,000, the cutoff frequency is",

            "The initial slope of a sine wave is directly proportional to",
            "When the initial slope of a sine wave is greater than the slew rate,",
            "The power bandwidth increases when",
            "A 741C uses",

            "A 741C cannot work without",
            "The input impedance of a BIFET op amp is",
            "An LF157A is a",
            "If the two supply voltages are plus and minus 15 V, the MPP value of an op amp is closest to",
            "The open-loop cutoff frequency of a 741C is controlled by",
            "The 741C has a unity-gain frequency of",

            "The unity-gain frequency equals the product of closed-loop voltage gain and the",
            "If funity is 10 MHz and midband open-loop voltage gain is 1,000,000, then the open-loop cutoff frequency of the op amp is",
            "The initial slope of a sine wave increases when",
            "If the frequency is greater than the power bandwidth,",

            "An op amp has an open base resistor. The output voltage will be",
            "An op amp has a voltage gain of 500,000. If the output voltage is 1 V, the input voltage is",
            "A 741C has supply voltages of plus and minus 15 V. If the load resistance is large, the MPP value is",
            "Above the cutoff frequency, the voltage gain of a 741C decreases approximately",
            "The voltage gain of an op amp is unity at the",
            "When slew-rate distortion of a sine wave occurs, the output",

            "A 741C has",
            "The closed-loop voltage gain of an inverting amplifier equals",
            "The noninverting amplifier has a",
            "The voltage follower has a",
            "A summing amplifier can have",

            "A VCVS amplifier has no output voltage. A possible trouble is",
            "An ICIS amplifier is saturated. A possible trouble is",
            "An ICVS amplifier has no output voltage. A possible trouble is",
            "The closed-loop input impedance in a VCVS amplifier is",
            "With negative feedback, the returning signal",

            "How many types of negative feedback are there?",
            "A VCVS amplifier approximates an ideal",
            "The voltage between the input terminals of an ideal op amp is",
            "When an op amp is not saturated, the voltages at the noninverting and inverting inputs are",

            "The feedback fraction \u03b2",
            "An ICVS amplifier has no output voltage. A possible trouble is",
            "In a VCVS amplifier, any decrease in open-loop voltage gain produces an increase in",
            "The open-loop voltage gain equals the",

            "The loop gain AOLB",
            "The closed-loop input impedance with an ICVS amplifier is",
            "With an ICVS amplifier, the circuit approximates an ideal",
            "Negative feedback reduces the",

            "A voltage follower has a voltage gain of",
            "The voltage between the input terminals of a real op amp is",
            "The transresistance of an amplifier is the ratio of its",
            "Current cannot flow to ground through",

            "In a current-to-voltage converter, the input current flows",
            "The input impedance of a current-to-voltage converter is",
            "The open-loop bandwidth equals",
            "The closed-loop bandwidth equals",

            "For a given op amp, which of these is constant?",
            "Negative feedback does not improve",
            " An ICVS amplifier is saturated. A possible trouble is",
            "If an op amp has only a positive supply voltage, its output cannot",

            "In a linear op-amp circuit, the",
            "In an ac amplifier using an op amp with coupling and bypass capacitors, the output offset voltage is",
            "To use an op amp, you need at least",
            "In a controlled current source with op amps, the circuit acts like a",
            "An instrumentation amplifier has a high",
            "A current booster on the output of an op amp will increase the short-circuit current by",

            "Given a voltage reference of +2.5 V, we can get a voltage reference of +15 V by using a",
            "In a differential amplifier, the CMRR is limited mostly by",
            "The input signal for an instrumentation amplifier usually comes from",
            "In the classic three op-amp instrumentation amplifier, the differential voltage gain is usually produced by the",
            "Guard driving reduces the",
            "In an averaging circuit, the input resistances are",

            "A D/A converter is an application of the",
            "In a voltage-controlled current source,",
            "The Howland current source produces a",
            "The purpose of AGC is to",
            "1 ppm is equivalent to",
            "An input transducer converts",

            "A thermistor converts ",
            "When we trim a resistor, we are",
            "A D/A converter with four inputs has",
            "An op amp with a rail-to-rail output",
            "When a JFET is used in an AGC circuit, it acts like a",
            "The all-pass filter is used when",

            "A second-order all-pass filter can vary the output phase from",
            "The all-pass filter is sometimes called a",
            "The biquadratic filter",
            "The state-variable filter ",
            "If GBW is limited, the Q of the stage will",
            "To correct for limited GBW, a designer may use",
    };
    /**
     * Several entries here match numbers worked from the op-amp items in choicesC. The unity-gain
     * frequency is the cutoff frequency times the midband gain, so 15 Hz * 1,000,000 = 15 MHz. The
     * cutoff frequency is the unity-gain frequency divided by the midband gain. That gives 5 MHz /
     * 200,000 = 25 Hz, and 10 MHz / 1,000,000 = 10 Hz. The input voltage is the output voltage
     * divided by the gain, so 1 V / 500,000 = 2 uV. 1 ppm is 1 / 1,000,000, which is 0.0001
     * percent. Four binary inputs give 2^4 = 16 combinations, which matches "Sixteen outputs". If
     * you change one of these question values, work out the listed result again by hand, because
     * nothing here calculates it. "Shorted load resistor" appears twice as separate elements, so
     * the position of an entry matters more than its text.
     */
    String choicesD[] = {"An output error voltage usually exists", "Difference in collector resistors",
            "Both inputs", "Smaller than voltage gain", "Differential amplifier",

            "Current source",
            "2RE",
            "The same",

            "Often expressed in decibels",
            "Differential input and single-ended output",
            "Compensating capacitance",
            "Oscillations",

            "1",
            "Closed-loop voltage gain",
            "15 MHz",
            "25 Hz",

            "Frequency",
            "Distortion occurs",
            "Peak value decreases",
            "Active-load resistors",

            "Dc return paths on the two bases",
            "Extremely high",
            "BIFET op amp",
            "30 V",

            "A compensating capacitor",
            "1 MHz",
            "Closed-loop cutoff frequency",
            "10 Hz",

            "Peak value increases",
            "Slew-rate distortion occurs",
            "Maximum positive or negative",
            "2 uV",

            "27 V",
            "20 dB per decade",
            "Unity-gain frequency",
            "Appears triangular",
            "All of the choices",

            "The feedback resistance divided by the input resistance",
            "Large closed-loop input impedance",
            "Closed-loop voltage gain of unity",
            "Two or more input signals",

            "Shorted load resistor",
            "R2 is open",
            "Shorted load resistor",
            "Usually larger than the open-loop input impedance",

            "Opposes the input signal",
            "4",
            "Voltage amplifier",
            "Zero",

            "Almost equal",
            "May equal 1",
            "Shorted feedback resistor",
            "Error voltage",

            "Differential voltage gain of the op amp",
            "Is usually much greater than 1",
            "Ideally zero",
            "Current-to-voltage converter",

            "Distortion",
            "1",
            "Very small",
            "Output voltage to input current",

            "A virtual ground",
            "Through the feedback resistor",
            "Ideally zero",
            "f2(OL)",

            "funity/ACL",
            "ACLf2(CL)",
            "Power bandwidth",
            "Open feedback resistor",

            "Be negative",
            "Op amp does not go into saturation",
            "Minimum",
            "One supply voltage",

            "Voltage-to-current converter",
            "CMRR",
            "Beta dc",
            "Noninverting amplifier",
            "Tolerance of resistors",

            "A Wheatstone bridge",
            "First stage",
            "Leakage current in the shielded cable",
            "Greater than the feedback resistance",
            "Summing amplifier",

            "A stiff current source drives the load",
            "Bidirectional single-ended load current",
            "Keep the output voltage almost constant",
            "0.0001%",

            "A non-electrical quantity to an electrical quantity",
            "Temperature to resistance",
            "Making a fine adjustment",
            "Sixteen outputs",
            "Can swing all the way to either supply voltage",

            "Voltage-controlled resistance",
            "Phase shift is important",
            "0 degrees to -360 degrees",
            "Delay equalizer",
            "All of the choices",
            "Has a low-pass, high-pass, and bandpass output",

            "Increase",
            "Predistortion"
    };
}
