/*
 * Holds one multiple-choice item: the constructor copies the distractors, appends the answer and
 * shuffles, so the answer's position varies per instance, and the selection is checked against the
 * answer by string equality.
 */
package com.zennorel.electronicsreviewer2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Question {
    public String text;
    public String answer;
    /** The choices, in the order that they will be displayed to the user. */
    public List<String> choices;
    /** The one the user selected (if any) */
    public String selected;
    public int selectedIndex = -1;

    public Question(String text, String answer, List<String> distractors) {
        this.text = text;
        this.answer = answer;
        this.choices = new ArrayList<String>(distractors);
        this.choices.add(answer);
        Collections.shuffle(this.choices);
    }

    public boolean isCorrect() {
        // A null selection gives false, because answer is the receiver of equals.
        return answer.equals(selected);
    }
}
