/*
 * Calls m_21219_ on a living entity 65 times: once right away, then once inside each of 64 nested
 * lambdas, each handed to TheCuckooClockMod.queueServerWork with a delay of 1. A lambda queues the
 * next level only while it is itself running, so the calls happen strictly one after another, at
 * cumulative delays 0 through 64 from the first. Every lambda captures the same entity reference
 * and repeats the LivingEntity test. For a non-living entity no m_21219_ call happens, but all 64
 * steps are still queued and run.
 */
package net.mcreator.thecuckooclock.procedures;

import net.mcreator.thecuckooclock.TheCuckooClockMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChuckooClockEntityDiesProcedure {
	/**
	 * Returns as soon as step 1 is queued, so the caller sees only the immediate call; the other
	 * 64 happen later, each from inside the previous queued lambda.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves before anything is queued, so no part of the chain exists for it.
		if (entity == null)
			return;
		// Delay 0 call. The pattern variable _livEnt only lives inside this if, so each lambda
		// below needs its own instanceof test to bind a fresh one.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21219_();
		// Step 1, cumulative delay 1. Nothing deeper is queued until this lambda runs, which keeps
		// the 64 steps in order instead of letting them overlap.
		TheCuckooClockMod.queueServerWork(1, () -> {
			// The runtime class of the captured entity never changes, so this test gives the same
			// answer at every step as it did at delay 0.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			// Step 2, cumulative delay 2. Each nesting level adds exactly 1, so a step's number
			// equals its total delay from the immediate call.
			TheCuckooClockMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
				TheCuckooClockMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21219_();
					TheCuckooClockMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21219_();
						TheCuckooClockMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21219_();
							// Step 6, cumulative delay 6. Nesting depth is the only thing that
							// sets when a step runs, because no counter or loop variable tracks
							// it.
							TheCuckooClockMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _livEnt)
									_livEnt.m_21219_();
								TheCuckooClockMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _livEnt)
										_livEnt.m_21219_();
									TheCuckooClockMod.queueServerWork(1, () -> {
										if (entity instanceof LivingEntity _livEnt)
											_livEnt.m_21219_();
										TheCuckooClockMod.queueServerWork(1, () -> {
											if (entity instanceof LivingEntity _livEnt)
												_livEnt.m_21219_();
											TheCuckooClockMod.queueServerWork(1, () -> {
												if (entity instanceof LivingEntity _livEnt)
													_livEnt.m_21219_();
												// Step 11, cumulative delay 11. Removing one level
												// anywhere in the chain would shift every later call
												// one delay unit earlier and leave 63 steps.
												TheCuckooClockMod.queueServerWork(1, () -> {
													if (entity instanceof LivingEntity _livEnt)
														_livEnt.m_21219_();
													TheCuckooClockMod.queueServerWork(1, () -> {
														if (entity instanceof LivingEntity _livEnt)
															_livEnt.m_21219_();
														TheCuckooClockMod.queueServerWork(1, () -> {
															if (entity instanceof LivingEntity _livEnt)
																_livEnt.m_21219_();
															TheCuckooClockMod.queueServerWork(1, () -> {
																if (entity instanceof LivingEntity _livEnt)
																	_livEnt.m_21219_();
																TheCuckooClockMod.queueServerWork(1, () -> {
																	if (entity instanceof LivingEntity _livEnt)
																		_livEnt.m_21219_();
																	// Step 16, cumulative delay 16. Every step performs
																	// the same test and call, so only its position in
																	// the nesting sets its timing.
																	TheCuckooClockMod.queueServerWork(1, () -> {
																		if (entity instanceof LivingEntity _livEnt)
																			_livEnt.m_21219_();
																		TheCuckooClockMod.queueServerWork(1, () -> {
																			if (entity instanceof LivingEntity _livEnt)
																				_livEnt.m_21219_();
																			TheCuckooClockMod.queueServerWork(1, () -> {
																				if (entity instanceof LivingEntity _livEnt)
																					_livEnt.m_21219_();
																				TheCuckooClockMod.queueServerWork(1, () -> {
																					if (entity instanceof LivingEntity _livEnt)
																						_livEnt.m_21219_();
																					TheCuckooClockMod.queueServerWork(1, () -> {
																						if (entity instanceof LivingEntity _livEnt)
																							_livEnt.m_21219_();
																						TheCuckooClockMod.queueServerWork(1, () -> {
																							if (entity instanceof LivingEntity _livEnt)
																								_livEnt.m_21219_();
																							// Step 22, cumulative delay 22. The lambda opened
																							// here contains all of the remaining 42 steps.
																							TheCuckooClockMod.queueServerWork(1, () -> {
						// Indentation jumps back to the left here, but this line is still inside
						// the step 22 lambda. After the innermost call, the first run of closing
						// braces ends steps 64 back to 23, and the second run, which starts deeply
						// indented again, ends steps 22 back to 1.
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21219_();
						// Step 23, cumulative delay 23. When adding or removing steps, match
						// braces by counting them rather than by indentation, because from here on
						// the indentation no longer follows the nesting.
						TheCuckooClockMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21219_();
							TheCuckooClockMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _livEnt)
									_livEnt.m_21219_();
								TheCuckooClockMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _livEnt)
										_livEnt.m_21219_();
									TheCuckooClockMod.queueServerWork(1, () -> {
										if (entity instanceof LivingEntity _livEnt)
											_livEnt.m_21219_();
										TheCuckooClockMod.queueServerWork(1, () -> {
											if (entity instanceof LivingEntity _livEnt)
												_livEnt.m_21219_();
											TheCuckooClockMod.queueServerWork(1, () -> {
												if (entity instanceof LivingEntity _livEnt)
													_livEnt.m_21219_();
												TheCuckooClockMod.queueServerWork(1, () -> {
													if (entity instanceof LivingEntity _livEnt)
														_livEnt.m_21219_();
													TheCuckooClockMod.queueServerWork(1, () -> {
														if (entity instanceof LivingEntity _livEnt)
															_livEnt.m_21219_();
														TheCuckooClockMod.queueServerWork(1, () -> {
															if (entity instanceof LivingEntity _livEnt)
																_livEnt.m_21219_();
															TheCuckooClockMod.queueServerWork(1, () -> {
																if (entity instanceof LivingEntity _livEnt)
																	_livEnt.m_21219_();
																// Step 33, cumulative delay 33, just past the
																// midpoint of the 64 deferred steps.
																TheCuckooClockMod.queueServerWork(1, () -> {
																	if (entity instanceof LivingEntity _livEnt)
																		_livEnt.m_21219_();
																	TheCuckooClockMod.queueServerWork(1, () -> {
																		if (entity instanceof LivingEntity _livEnt)
																			_livEnt.m_21219_();
																		TheCuckooClockMod.queueServerWork(1, () -> {
																			if (entity instanceof LivingEntity _livEnt)
																				_livEnt.m_21219_();
																			TheCuckooClockMod.queueServerWork(1, () -> {
																				if (entity instanceof LivingEntity _livEnt)
																					_livEnt.m_21219_();
																				TheCuckooClockMod.queueServerWork(1, () -> {
																					if (entity instanceof LivingEntity _livEnt)
																						_livEnt.m_21219_();
																					TheCuckooClockMod.queueServerWork(1, () -> {
																						if (entity instanceof LivingEntity _livEnt)
																							_livEnt.m_21219_();
																						TheCuckooClockMod.queueServerWork(1, () -> {
																							if (entity instanceof LivingEntity _livEnt)
																								_livEnt.m_21219_();
																							TheCuckooClockMod.queueServerWork(1, () -> {
																								if (entity instanceof LivingEntity _livEnt)
																									_livEnt.m_21219_();
																								TheCuckooClockMod.queueServerWork(1, () -> {
																									if (entity instanceof LivingEntity _livEnt)
																										_livEnt.m_21219_();
																									TheCuckooClockMod.queueServerWork(1, () -> {
																										if (entity instanceof LivingEntity _livEnt)
																											_livEnt.m_21219_();
																										// Step 43, cumulative delay 43. Each step queues
																										// only the next one, so for one execute call at most
																										// one step of this chain is waiting at any moment.
																										TheCuckooClockMod.queueServerWork(1, () -> {
																											if (entity instanceof LivingEntity _livEnt)
																												_livEnt.m_21219_();
																											TheCuckooClockMod.queueServerWork(1, () -> {
																												if (entity instanceof LivingEntity _livEnt)
																													_livEnt.m_21219_();
																												TheCuckooClockMod.queueServerWork(1, () -> {
																													if (entity instanceof LivingEntity _livEnt)
																														_livEnt.m_21219_();
																													TheCuckooClockMod.queueServerWork(1, () -> {
																														if (entity instanceof LivingEntity _livEnt)
																															_livEnt.m_21219_();
																														TheCuckooClockMod.queueServerWork(1, () -> {
																															if (entity instanceof LivingEntity _livEnt)
																																_livEnt.m_21219_();
																															TheCuckooClockMod.queueServerWork(1, () -> {
																																if (entity instanceof LivingEntity _livEnt)
																																	_livEnt.m_21219_();
																																TheCuckooClockMod.queueServerWork(1, () -> {
																																	if (entity instanceof LivingEntity _livEnt)
																																		_livEnt.m_21219_();
																																	TheCuckooClockMod.queueServerWork(1, () -> {
																																		if (entity instanceof LivingEntity _livEnt)
																																			_livEnt.m_21219_();
																																		TheCuckooClockMod.queueServerWork(1, () -> {
																																			if (entity instanceof LivingEntity _livEnt)
																																				_livEnt.m_21219_();
																																			TheCuckooClockMod.queueServerWork(1, () -> {
																																				if (entity instanceof LivingEntity _livEnt)
																																					_livEnt.m_21219_();
																																				// Step 53, cumulative delay 53; eleven deferred
																																				// steps remain after this one.
																																				TheCuckooClockMod.queueServerWork(1, () -> {
																																					if (entity instanceof LivingEntity _livEnt)
																																						_livEnt.m_21219_();
																																					TheCuckooClockMod.queueServerWork(1, () -> {
																																						if (entity instanceof LivingEntity _livEnt)
																																							_livEnt.m_21219_();
																																						TheCuckooClockMod.queueServerWork(1, () -> {
																																							if (entity instanceof LivingEntity _livEnt)
																																								_livEnt.m_21219_();
																																							TheCuckooClockMod.queueServerWork(1, () -> {
																																								if (entity instanceof LivingEntity _livEnt)
																																									_livEnt.m_21219_();
																																								TheCuckooClockMod.queueServerWork(1, () -> {
																																									if (entity instanceof LivingEntity _livEnt)
																																										_livEnt.m_21219_();
																																									TheCuckooClockMod.queueServerWork(1, () -> {
																																										if (entity instanceof LivingEntity _livEnt)
																																											_livEnt.m_21219_();
																																										TheCuckooClockMod.queueServerWork(1, () -> {
																																											if (entity instanceof LivingEntity _livEnt)
																																												_livEnt.m_21219_();
																																											// Step 60, cumulative delay 60.
																																											TheCuckooClockMod.queueServerWork(1, () -> {
																																												if (entity instanceof LivingEntity _livEnt)
																																													_livEnt.m_21219_();
																																												TheCuckooClockMod.queueServerWork(1, () -> {
																																													if (entity instanceof LivingEntity _livEnt)
																																														_livEnt.m_21219_();
																																													TheCuckooClockMod.queueServerWork(1, () -> {
																																														if (entity instanceof LivingEntity _livEnt)
																																															_livEnt.m_21219_();
																																														TheCuckooClockMod.queueServerWork(1, () -> {
																																															if (entity instanceof LivingEntity _livEnt)
																																																_livEnt.m_21219_();
																																															// Step 64, cumulative delay 64, the innermost level.
																																															// Its lambda queues nothing, so the chain ends once
																																															// it runs.
																																															TheCuckooClockMod.queueServerWork(1, () -> {
																																																// This is the 65th and last m_21219_ call for this
																																																// entity, counting the immediate one. A second
																																																// execute call on the same entity would start its
																																																// own chain alongside this one.
																																																if (entity instanceof LivingEntity _livEnt)
																																																	_livEnt.m_21219_();
																																															});
																																														});
																																													});
																																												});
																																											});
																																										});
																																									});
																																								});
																																							});
																																						});
																																					});
																																				});
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
