/*
 * Binds a text field state to the modifier node that edits it. Attaching registers this node on
 * the state, detaching asks the state to drop it, and each layout pass stores its TextLayoutResult
 * in mutable state.
 */
package app.net;

import app.sync3.MutableState;
import app.sync3.MutationPolicies;
import app.sync3.StateFactories;

import input.InputTransformation;

import mapping.OffsetMapping;

import modifier.ModifierNode;

import node.Attachable;
import node.Detachable;
import node.LayoutResultReceiver;
import node.TextLayoutResult;

public final class TextInputModifierNode extends ModifierNode implements Attachable, LayoutResultReceiver, Detachable {
   public TextFieldState state;
   public InputTransformation transformation;
   public OffsetMapping offsetMapper;
   /**
    * Holds null until the first setLayoutResult call.
    */
   public final MutableState layoutResultState = StateFactories.createState(null, MutationPolicies.DEFAULT);

   public TextInputModifierNode(TextFieldState state, InputTransformation transformation, OffsetMapping offsetMapper) {
      this.state = state;
      this.transformation = transformation;
      this.offsetMapper = offsetMapper;
   }

   @Override
   public final void onAttach() {
      // Only one node may be registered per state, so attaching a second node before the first
      // detaches throws IllegalStateException.
      if (this.state.node == null) {
         this.state.node = this;
      } else {
         throw new IllegalStateException("Expected textInputModifierNode to be null");
      }
   }

   @Override
   public final void onDetach() {
      this.state.detachNode(this);
   }

   @Override
   public final void setLayoutResult(TextLayoutResult layoutResult) {
      this.layoutResultState.setValue(layoutResult);
   }
}
