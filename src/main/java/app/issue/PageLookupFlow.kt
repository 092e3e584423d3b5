/*
 * Chooses which store flow to forward for an incoming key, using the variant fixed at
 * construction, and sends all of that flow's values into the collector with emitAll. Each branch
 * casts the incoming value to the type its variant expects, so a value of the wrong type fails
 * with a cast exception. When the key is missing, most branches fall back to ProjectFlow(3, null);
 * variant 2 uses i_2.m instead. Variants 0 and 1 pass the store flow to F_2 along with a filter
 * that emits the store's cached source or context when its id matches.
 */
package app.issue

import Da.F_2
import Da.O
import Da.T_2
import Da.i_2
import app.pipeline.ProjectFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class PageLookupFlow(
    private val `store`: IssueDraftStore,
    private val `variant`: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend operator fun invoke(`collector`: FlowCollector<Any?>, `value`: Any?) {
                    // Variant 0 handles issue ids, 1 cycle ids, 2 key and list pairs for team
                    // labels, 3 users, 4 projects, 5 milestones, 6 draft templates and 7 teams;
                    // any other number handles workflow states.
                    when (this.`variant`) {
                          0 -> {
                                
                                val issueId = `value` as String?
                                
                                
                                val issueFlow = if (issueId != null)
                                    // MatchingItemFilter is the second argument to F_2; it emits
                                    // the store's source only when that source's id equals
                                    // issueId.
                                    F_2(this.`store`.issueFlow(issueId), MatchingItemFilter(this.`store`, issueId) as Function2<Any?, Any?, Any?>)
                                else
                                    ProjectFlow(3, null)
                                
                               
                                // emitAll suspends until the chosen flow completes, so a flow that
                                // never ends keeps this invocation running.
                                `collector`.emitAll(issueFlow)
                                
                            }
                           1 -> {
                                
                                val cycleId = `value` as String?
                                
                                
                                val cycleFlow = if (cycleId != null)
                                    F_2(this.`store`.cycleFlow(cycleId), SecondaryItemFilter(this.`store`, cycleId) as Function2<Any?, Any?, Any?>)
                                else
                                    ProjectFlow(3, null)
                                
                               
                                `collector`.emitAll(cycleFlow)
                                
                            }
                          2 -> {
                                // The value must be a Pair of a nullable key and a list;
                                // destructuring anything else fails with a cast exception.
                                val (`key`, `entities`) = `value` as Pair<String?, List<*>>
                                
                                // A zero-length key takes the same i_2.m fallback as a null key.
                                val `labelFlow` = if (`key` != null && key.length != 0)
                                    // O receives the team's label flow together with the entities
                                    // list and the number 9.
                                    O(this.`store`.teamLabelsFlow(key), entities, 9)
                                else
                                    i_2.m
                                
                                `collector`.emitAll(`labelFlow`)
                                
                            }
                          3 -> {
                                
                                val id = `value` as String?
                                
                                
                                val workflowStateFlow = if (id != null)
                                    this.`store`.userFlow(id)
                                else
                                    ProjectFlow(3, null)
                                
                               
                                `collector`.emitAll(workflowStateFlow)
                                
                            }
                          4 -> {
                              val cycleId = `value` as String?
                               
                               
                               val cycleFlow = if (cycleId != null)
                                   this.`store`.projectFlow(cycleId)
                               else
                                   ProjectFlow(3, null)
                               
                              
                               `collector`.emitAll(cycleFlow)
                               
                           }
                          5 -> {
                              val milestoneId = `value` as String?

      
                            val milestoneFlow = if (milestoneId != null) {
                        
                    this.`store`.milestoneFlow(milestoneId)

                            } else {
                        
                    ProjectFlow(3, null)

                            }
                    
                    `collector`.emitAll(milestoneFlow)
                        
                    
                        }
                          6 -> {
                            // Variant 6 expects a whole IssueDraft rather than an id, and a null
                            // templateId skips the template lookup.
                            val issue = `value` as IssueDraft
                            val templateId = issue.templateId

                            // Select the template flow based on whether a template is selected
                            val templateFlow = if (templateId != null) {

                            
                                      // The draft's projectMilestoneId is passed along with the
                                      // template id, and T_2 wraps the result together with 5.
                                      T_2(5, this.`store`.templateFlow(templateId, issue.projectMilestoneId))
                                } else {
                                    ProjectFlow(3, null)
                                }

                            `collector`.emitAll(templateFlow)
                        }

                          7 -> {
                              val teamId = `value` as String?

                              val team = if (teamId != null) {
                                 
                                  // teamFlow is a function value read from the store and then
                                  // called with the team id.
                                  val teamRepository = this.`store`.teamFlow
                                  teamRepository(teamId)
                              } else {
                                  ProjectFlow(3, null)
                              }
                              
                              `collector`.emitAll(team)
                              
                          }
                        else -> {
                            
                            val workflowStateId = `value` as String?
                            
                           
                            val workflowStateFlow = if (workflowStateId != null && workflowStateId.length != 0) {
                                // Like variant 2, this branch treats a zero-length id as missing
                                // and falls back to ProjectFlow(3, null).
                                this.`store`.stateFlow(workflowStateId)
                            } else {
                                ProjectFlow(3, null)
                            }
                            
                      
                            `collector`.emitAll(workflowStateFlow)
                            
                        }
                        }
                    }

}
